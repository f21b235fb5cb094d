// Stand-in for the maker's com.handong.framework.api.Api: one Retrofit (OkHttp 3, Gson, RxJava2) whose base URL
// is the system property api.baseUrl; sends the login token as "Authorization: Bearer <token>". Calls run on io
// threads and answer on the main thread, as the callers' observers touch views.
package com.handong.framework.api;

import com.handong.framework.account.AccountHelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Api {
    public static final String baseUrl = withSlash(System.getProperty("api.baseUrl", "http://localhost:8765/"));
    public static final String shareUrl = baseUrl + "share/register?";
    public static final String vipShareUrl = baseUrl + "share/vipRegister?invitationCode=";
    public static final String h5ShareUrl = baseUrl + "share/h5Share?";
    public static final Executor EXECUTOR = Executors.newCachedThreadPool();

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();
    private static Retrofit retrofit;

    private static String withSlash(String url) { return url.endsWith("/") ? url : url + "/"; }

    public static String getBaseUrl() { return baseUrl; }

    private static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        String token = AccountHelper.getToken();
                        if (!token.isEmpty() && request.header("Authorization") == null) {
                            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                        }
                        return chain.proceed(request);
                    }).build();
            retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new MainThreadAdapters())
                    .build();
        }
        return retrofit;
    }

    private static final class MainThreadAdapters extends CallAdapter.Factory {
        private final CallAdapter.Factory rx = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());

        @Override
        @SuppressWarnings("unchecked")
        public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit r) {
            CallAdapter<Object, Object> d = (CallAdapter<Object, Object>) rx.get(type, annotations, r);
            if (d == null || getRawType(type) != Observable.class) return d;
            return new CallAdapter<Object, Object>() {
                @Override public Type responseType() { return d.responseType(); }
                @Override public Object adapt(Call<Object> call) { return ((Observable<?>) d.adapt(call)).observeOn(AndroidSchedulers.mainThread()); }
            };
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getApiService(Class<T> service) {
        return (T) SERVICES.computeIfAbsent(service, c -> retrofit().create(c));
    }
}
