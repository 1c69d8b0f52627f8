package Nd;

import java.io.IOException;

import retrofit2.Converter;

/** Adapter: retrofit2.Converter (m = convert). */
public interface t_2<F, T> extends Converter<F, T> {
    T m(F value) throws IOException;

    @Override
    default T convert(F value) throws IOException {
        return m(value);
    }
}
