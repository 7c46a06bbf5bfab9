// Stand-in for DSBridge's CompletionHandler (not served): hands a Java method's answer back to the page.
package wendu.dsbridge;

/**
 * DSBridge's own CompletionHandler also declares setProgressData(T), for sending partial results
 * to the page; this stub leaves it out.
 */
public interface CompletionHandler<T> {

    void complete(T retValue);

    void complete();
}
