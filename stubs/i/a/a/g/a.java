// Replacement: the short name of an RxJava 3 observer base whose onNext hands each item to d.
package i.a.a.g;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class a<T> implements Observer<T> {

    public abstract void d(T t);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        d(t);
    }
}
