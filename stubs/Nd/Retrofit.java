package Nd;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;

/** Adapter: retrofit2.Retrofit (d = requestBodyConverter, e = responseBodyConverter, b = create). */
public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Returns a new t_2 around the library's converter, not the converter object that Retrofit
     * itself returns.
     */
    public <T> t_2<T, RequestBody> d(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        Converter<T, RequestBody> converter = retrofit.requestBodyConverter(type, parameterAnnotations, methodAnnotations);
        return converter::convert;
    }

    public <T> t_2<ResponseBody, T> e(Type type, Annotation[] annotations) {
        Converter<ResponseBody, T> converter = retrofit.responseBodyConverter(type, annotations);
        return converter::convert;
    }
}
