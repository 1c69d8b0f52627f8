package Nd;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Adapter: retrofit2.Response. a(body) is Response.error(code, body) with its constant code folded
 * away by the shrinker; 400 stands for it (a failed response that is not a server error).
 */
public final class e0_2 {
    private e0_2() {
    }

    public static <T> Response<T> a(ResponseBody body) {
        return Response.error(400, body);
    }
}
