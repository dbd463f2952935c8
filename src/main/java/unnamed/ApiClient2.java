package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient2
{
   public static final String TAG = StringDecoder.decode("", "");

   public static volatile ApiClient2 instance;
   public Context appContext;
   public ReportRequest apiService;

   public ApiClient2(Context context)
   {
      this.appContext = context.getApplicationContext();
      this.apiService = new ReportRequest(context);
   }

   public static ApiClient2 getInstance(Context context)
   {
      if (instance == null)
      {
         synchronized (ApiClient2.class)
         {
            if (instance == null)
            {
               instance = new ApiClient2(context);
            }
         }
      }
      return instance;
   }

   public void sendRequest(String endpoint, JSONObject params)
   {
      apiService.sendEvent(endpoint, params);
   }

   public void uploadMessage(String message)
   {
      EventBus.getDefault().post(new ApiEvent(1));
      try
      {
         JSONObject params = new JSONObject();
         params.put(StringDecoder.decode("", ""), message);
         apiService.postRequest(params, new com.android.volley.Response.Listener<JSONObject>()
         {
            @Override
            public void onResponse(JSONObject response)
            {
               EventBus.getDefault().post(new ApiEvent(2));
            }
         }, new com.android.volley.Response.ErrorListener()
         {
            @Override
            public void onErrorResponse(VolleyError error)
            {
               EventBus.getDefault().post(new ApiEvent(3));
            }
         });
      }
      catch (JSONException e)
      {
         AppLog.exception(TAG, e);
         e.printStackTrace();
      }
   }
}
