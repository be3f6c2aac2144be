/*
 * Declares an empty class with no fields or methods.
 */
package tv.sybedor.mediaapp_launcher.common;

public class Router {
}
