// Replacement of an HTTP request library that can't be had: sends the request with OkHttp off the main thread
// and parses the body with Gson.
package m.f.i;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableConverter;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Request;
import okhttp3.Response;

public class r extends p {

    r(String url) {
        super(url);
    }

    public <T> Stream<T> b(Class<T> type) {
        Request request = new Request.Builder().url(url).post(form.build()).build();
        return new Stream<>(Observable.fromCallable(() -> {
            try (Response response = CLIENT.newCall(request).execute()) {
                return new Gson().fromJson(response.body().string(), type);
            }
        }).subscribeOn(Schedulers.io()));
    }

    public static final class Stream<T> {
        private final Observable<T> source;

        Stream(Observable<T> source) {
            this.source = source;
        }

        /** Applies the converter to the response stream. */
        public <R> R g(ObservableConverter<T, ? extends R> converter) {
            return source.to(converter);
        }
    }
}
