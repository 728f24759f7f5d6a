/*
 * Holds one view reference; getView returns null until attachView is called.
 */
package app.base.core.ui.base;

public class BasePresenter<V> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
