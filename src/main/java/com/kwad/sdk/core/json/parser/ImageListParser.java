package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.media.image.ImageListInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImageListParser implements JsonConverter {
   @Override
   public final void parseJson(JsonModel imageList, JSONObject json) {
      readImageList((ImageListInfo)imageList, json);
   }

   @Override
   public final JSONObject toJson(JsonModel imageList , JSONObject json) {
      return writeImageList((ImageListInfo)imageList, json);
   }

   private static void readImageList(ImageListInfo imageListInfo, JSONObject json) {
      if (json != null) {
         imageListInfo.imageUrls = new ArrayList<>();
         JSONArray imageUrlsJSONArray = json.optJSONArray(StringDecoder.decode("", ""));
         if (imageUrlsJSONArray != null) {
            for(int i = 0; i < imageUrlsJSONArray.length(); ++i) {
               imageListInfo.imageUrls.add((String) imageUrlsJSONArray.opt(i));
            }
         }

         imageListInfo.imageItems = new ArrayList<>();
         JSONArray imageItemsJSONArray = json.optJSONArray(StringDecoder.decode("", ""));
         if (imageItemsJSONArray != null) {
            for(int i = 0; i < imageItemsJSONArray.length(); ++i) {
               ImageListInfo.ImageItemInfo item = new ImageListInfo.ImageItemInfo();
               item.parseJson(imageItemsJSONArray.optJSONObject(i));
               imageListInfo.imageItems.add(item);
            }
         }
      }
   }

   private static JSONObject writeImageList(ImageListInfo inImageListInfo, JSONObject json) {
      JSONObject outImageListInfo = json == null ? new JSONObject() : json;
      JsonUtils2.putValue(outImageListInfo, StringDecoder.decode("", ""), inImageListInfo.imageUrls);
      JsonUtils2.putValue(outImageListInfo, StringDecoder.decode("", ""), inImageListInfo.imageItems);
      return outImageListInfo;
   }
}
