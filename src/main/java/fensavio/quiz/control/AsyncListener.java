/*
 * Two no-argument callbacks, onOk and onCancel, for reporting how an asynchronous step ended.
 */
package fensavio.quiz.control;

public interface AsyncListener
{
    void onOk();
    void onCancel();
}
