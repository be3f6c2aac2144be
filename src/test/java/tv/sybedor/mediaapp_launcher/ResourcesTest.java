/*
 * Walks every nested class of Resources, one per resource kind, and checks that each entry
 * resolves in the Robolectric runtime. int[] fields are attribute arrays, checked by obtaining
 * styled attributes. int fields equal to Resources.NO_RESOURCE are skipped. Every other int goes
 * to resolve, which checks that the runtime type name matches the nested class and then loads the
 * resource in the way its kind needs.
 */
package tv.sybedor.mediaapp_launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final android.content.res.Resources resources = context.getResources();

    @Test
    public void everyEntryResolves() throws Exception {
        for (Class<?> kind : Resources.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                if (field.getType() == int[].class) {
                    TypedArray attributes = context.obtainStyledAttributes((int[]) field.get(null));
                    // Obtaining the attributes without an exception is the whole check; recycle
                    // hands the TypedArray back.
                    attributes.recycle();
                } else if (field.getType() == int.class && field.getInt(null) != Resources.NO_RESOURCE) {
                    resolve(kind, field.getName(), field.getInt(null));
                }
            }
        }
    }

    private void resolve(Class<?> kind, String name, int value) throws Exception {
        String type = kind.getSimpleName();
        // In the styleable class, an int field named Array_attr holds an index into that array,
        // not an id. Ids of this app carry 0x7f in the top byte, so a value without it is treated
        // as such an index. The text before the first underscore names the array field, and the
        // entry at that index must be named after the rest. Example: field Foo_bar with value 2
        // reads Foo[2] and expects entry name bar.
        if (type.equals("styleable") && value >>> 24 != 0x7f) {
            int separator = name.indexOf('_');
            int[] attributes = (int[]) kind.getField(name.substring(0, separator)).get(null);
            assertEquals(name.substring(separator + 1), resources.getResourceEntryName(attributes[value]));
            return;
        }
        // Styleable values that pass the 0x7f check are style ids, so their type name must be
        // style; every other class must match its type name exactly.
        assertEquals(name, type.equals("styleable") ? "style" : type, resources.getResourceTypeName(value));
        // Each case loads the resource so a broken entry throws or yields null; kinds not listed
        // only have their entry name compared.
        switch (type) {
            case "color": resources.getColor(value, null); break;
            case "anim": assertNotNull(AnimationUtils.loadAnimation(context, value)); break;
            case "animator": assertNotNull(AnimatorInflater.loadAnimator(context, value)); break;
            case "drawable": assertNotNull(resources.getDrawable(value, null)); break;
            case "layout": assertNotNull(LayoutInflater.from(context).inflate(value, null)); break;
            case "string": assertNotNull(resources.getString(value)); break;
            // Only that the lookup succeeds matters; the dimension value itself is not checked.
            case "dimen": resources.getDimension(value); break;
            case "styleable": context.getTheme().applyStyle(value, true); break;
            default: assertEquals(name, resources.getResourceEntryName(value));
        }
    }
}
