package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.GsonBuilder;
import com.talratra.guang.base.net.BaseModel;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

public class ApiRequests {
  public ApiRequests() {}

  public static JSONObject buildParams(@Nullable final ResultCallback<JSONObject> paramsCallback) {
    final long startTime = System.currentTimeMillis();
    JSONObject jSONObject = new JSONObject();
    final ResultCallback<JSONObject> callback = paramsCallback;
    if (paramsCallback == null) {
      final long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1723636624514L) {
        System.out.println(elapsed + "ms)");
      }
      return jSONObject;
    }
    try {
      callback.accept(jSONObject);
    } catch (Exception e) {
      e.printStackTrace();
    }
    final long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1723636624514L) {
      System.out.println(elapsed + "ms)");
    }
    return jSONObject;
  }

  public static <T> void fetchModel(final Object object, final String s, final Class<T> clazz, final ResultCallback<JSONObject> resultCallback, final ResultCallback<ApiResult<T>> resultCallback2) {
    final long startTime = System.currentTimeMillis();
    final long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1723636624514L) {
      System.out.println(elapsed + "ms)");
    }
  }

  public static <T extends BaseModel> void requestModel(final BaseBidder baseBidder, final Object o, final int n, final String s, final Class<T> clazz, @Nullable final ResultCallback<JSONObject> resultCallback, @NonNull final ResultCallback<ApiResult<T>> resultCallback2) {
    final long startTime = System.currentTimeMillis();
    final BaseBidder baseBidder2 = baseBidder;
    final String s2 = s;
    final Class<T> clazz2 = clazz;
    baseBidder2.newRequestBuilder().url(baseBidder.getUrl(s2)).json(buildParams(resultCallback)).success(new Response.Listener<JSONObject>() {
      @Override
      public void onResponse(final JSONObject jSONObject) {
        final long startTime = System.currentTimeMillis();
        try {
          final T cast = new GsonBuilder().create().fromJson(jSONObject.toString(), clazz2);
          cast.setSuccess(true);
          resultCallback2.accept(ApiResult.success(clazz2.cast(cast)));
        } catch (Exception ex) {
          ex.printStackTrace();
          resultCallback2.accept(ApiResult.failure());
        }
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636624514L) {
          System.out.println(elapsed + "ms)");
        }
      }
    }).fail(new Response.ErrorListener() {
      @Override
      public void onErrorResponse(final VolleyError volleyError) {
        final long startTime = System.currentTimeMillis();
        if (volleyError instanceof YGServerError) {
          try {
            final YGServerError ygServerError = (YGServerError) volleyError;
            final BaseModel baseModel = (BaseModel) clazz2.newInstance();
            baseModel.setCode(ygServerError.getErrorCode());
            baseModel.setSuccess(false);
            resultCallback2.accept(ApiResult.success(clazz2.cast(baseModel)));
            return;
          } catch (InstantiationException ex) {
            ex.printStackTrace();
          } catch (IllegalAccessException ex2) {
            ex2.printStackTrace();
          }
        }
        resultCallback2.accept(ApiResult.failure());
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636624514L) {
          System.out.println(elapsed + "ms)");
        }
      }
    }).method(n).build().request();
    final long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1723636624514L) {
      System.out.println(elapsed + "ms)");
    }
  }
}
