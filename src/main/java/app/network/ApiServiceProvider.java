/*
 * Creates two Retrofit instances once, at injection time, both pointed at the same base URL chosen
 * from the debug settings. The XML instance runs on a client with a token-expiry interceptor. The
 * JSON instance uses Gson on the plain client. From the XML instance it also derives two
 * converters, one for Credentials and one for SoapEnvelope, and keeps them in fields. The
 * interceptor receives two function references bound to this instance, named convertErrorBody and
 * convertRequestBody.
 */
package app.network;

import app.settings.DebugSettings;
import app.settings.DebugSettingsStorage;
import app.settings.LazyEndpointProvider;

import Nd.Retrofit;
import Nd.g0_2;
import Nd.t_2;

import Rc.Intrinsics;

import app.velvanor.ViewActionDispatcher;

import ad.w_2;

import com.google.gson.Gson;

import cz.drariren.wddriver.preferences.debug_settings.DebugSettingsPref;

import app.data.InitManager;

import app.auth.AuthController;
import app.auth.TokenExpiredInterceptor;

import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.simpleframework.xml.core.Persister;

import app.api.Credentials;
import soap.envelope.model.SoapEnvelope;

public final class ApiServiceProvider {
    static {
        new ConstructorMarker(0);
    }

    public final Retrofit xmlRetrofit;
    public final Retrofit jsonRetrofit;

    public final t_2 requestConverter;
    public final t_2 responseConverter;

    @Inject
    public ApiServiceProvider(
            final DebugSettingsStorage debugSettingsStorage,
            final InitManager initManager,
            final Gson gson,
            final AuthController authManager) {

        // Each injected dependency is checked for null before any client is built.
        Intrinsics.checkNotNullParameter(debugSettingsStorage, "debugSettingsStorage");
        Intrinsics.checkNotNullParameter(initManager, "initManager");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(authManager, "authManager");

        // Connect timeout is 20 seconds; read and write timeouts are 60 seconds. The client built
        // below with newBuilder starts from these same settings.
        OkHttpClient baseClient = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();

        // Only this client carries the TokenExpiredInterceptor. The JSON instance is built on
        // baseClient instead.
        OkHttpClient client = baseClient.newBuilder()
                .addInterceptor(new TokenExpiredInterceptor(
                        authManager,
                        new ViewActionDispatcher(
                                1,
                                this,
                                ApiServiceProvider.class,
                                "convertErrorBody",
                                "convertErrorBody(Lkotlin/jvm/functions/Function0;)Lcz/example/wddriver/services/wd_api/generic/SoapErrorResponses;",
                                0,
                                12
                        ),
                        new ViewActionDispatcher(
                                1,
                                this,
                                ApiServiceProvider.class,
                                "convertRequestBody",
                                "convertRequestBody(Ljava/lang/Object;)Lokhttp3/RequestBody;",
                                0,
                                13
                        )
                ))
                .build();

        Persister xmlPersister = new Persister();
        Pd.a_2 xmlConverterFactory = new Pd.a_2(xmlPersister);

        g0_2 xmlBuilder = new g0_2();
        // The storage must actually be a DebugSettings instance, or construction fails with
        // ClassCastException.
        DebugSettings debugSettings = (DebugSettings) debugSettingsStorage;
        DebugSettingsPref pref = debugSettings.preferences;
        String apiEndpoint = pref.apiEndpoint();
        // a non-blank debug endpoint overrides the default one
        xmlBuilder.a((apiEndpoint != null && !w_2.A(apiEndpoint)
                ? new LazyEndpointProvider(debugSettings)
                : debugSettings.defaultEndpoint).getUrl());
        Objects.requireNonNull(client, "client == null");
        xmlBuilder.a = client;
        xmlBuilder.c.add(xmlConverterFactory);

        Retrofit xmlRetrofit = xmlBuilder.b();
        this.xmlRetrofit = xmlRetrofit;

        // Both converter results, for Credentials and SoapEnvelope, are computed once here with
        // empty annotation arrays and kept for the provider's lifetime.
        this.requestConverter = xmlRetrofit.d(Credentials.class, new Annotation[0], new Annotation[0]);

        this.responseConverter = xmlRetrofit.e(SoapEnvelope.class, new Annotation[0]);


        g0_2 jsonBuilder = new g0_2();
        String jsonApiEndpoint = pref.apiEndpoint();
        // Same endpoint choice as for the XML builder: a non-blank debug endpoint wins, and the
        // preference is read again here.
        jsonBuilder.a((jsonApiEndpoint != null && !w_2.A(jsonApiEndpoint)
                ? new LazyEndpointProvider(debugSettings)
                : debugSettings.defaultEndpoint).getUrl());
        // This instance uses baseClient, so its requests do not pass through the token-expiry
        // interceptor.
        jsonBuilder.a = baseClient;

        Od.a_2 jsonConverterFactory = new Od.a_2(gson);
        jsonBuilder.c.add(jsonConverterFactory);

        Retrofit jsonRetrofit = jsonBuilder.b();
        this.jsonRetrofit = jsonRetrofit;
    }
}
