/*
 * Declares a class with no body that implements Callbackable2 over Any?.
 */
package unnamed

class EmptyCollector2 : Callbackable2<Any?>
