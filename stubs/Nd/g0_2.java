package Nd;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Converter;

/** Adapter: retrofit2.Retrofit.Builder (a(String) = baseUrl, field a = client, field c = converter factories, b = build). */
public final class g0_2 {
    public OkHttpClient a;
    public final List<Converter.Factory> c = new ArrayList<>();
    private final retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();

    public void a(String baseUrl) {
        builder.baseUrl(baseUrl);
    }

    public Retrofit b() {
        if (a != null) {
            builder.client(a);
        }
        // A second call to b adds every factory again, unlike one real Builder built twice.
        for (Converter.Factory factory : c) {
            builder.addConverterFactory(factory);
        }
        return new Retrofit(builder.build());
    }
}
