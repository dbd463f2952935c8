/*
 * Declares the map operations, beyond those inherited from IAMap, that an implementation must
 * offer: moving and animating the camera from CameraUpdateMessage, taking touch and gesture input,
 * registering widget, marker and camera listeners, toggling layers and controls, setting points
 * from coordinates, and reading back zoom, rotation, matrix, engine and map state. It holds no
 * state and sets no call order of its own; all behaviour comes from implementers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.location.Location;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.ae.gmap.GLMapEngine;
import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.ae.gmap.gesture.EAMapPlatformGestureInfo;
import com.autonavi.ae.gmap.listener.MapWidgetListener;
import com.autonavi.amap.mapcore.CameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.FPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.autonavi.amap.mapcore.interfaces.IMarkerAction;
import com.autonavi.amap.mapcore.message.GestureMapMessage;

/**
 * 基于高德地图 IAMap 的地图接口
 */
public interface MapController extends IAMap {

	/**
	 * One of five methods here declared to throw RemoteException; the others are checkKey,
	 * moveCamera, setMyLocation and setOnMarkerListener.
	 */
	void animateCamera(CameraUpdateMessage v) throws RemoteException;

	int addBitmapIcon(BitmapDescriptor icon);

	void clearMap();

	/**
	 * One of three MotionEvent entry points with an int first argument; this one and handleTouch
	 * return a boolean, while onMotionEvent returns nothing.
	 */
	boolean dispatchTouchEvent(int s, MotionEvent event);

	boolean checkKey(String k) throws RemoteException;

	void setWidgetListener(MapWidgetListener listener);

	float getViewScale(int a);

	void moveCamera(CameraUpdateMessage v0) throws RemoteException;

	void onGestureMessage(int i, GestureMapMessage guestureMapMessage);

	void destroyMap();

	void zoomAtPoint(float z, float x, IPoint z1);

	void onMotionEvent(int eventAction, MotionEvent motionEvent);

	void resume();

	int getViewWidth();

	Point getPointAt(int i);

	void setTrafficEnabled(boolean enabled);

	Context getContext();

	void setRotationMode(int mode);

	float getRotation(int mapW);

	void setZoomWithAnim(int mapW, float mapH);

	/**
	 * Like setGeoCenter, setGeoFocus, setPixelOffset, setCenterAt, setPointAt and setPixelOffsetF,
	 * this takes two coordinates plus a point object of a mapcore or Android point type; what is
	 * done with that point is up to the implementer.
	 */
	void setGeoPoint(int mapW, int y, DPoint mapH);

	void setMyLocation(Location loc) throws RemoteException;

	float getScaleAt(int W);

	void setIndoorEnabled(boolean enabled);

	void setGeoCenter(double x, double y, IPoint z);

	void setScaleControls(boolean enabled);

	boolean isLayerVisible(int layer);

	void setPadding(int left, int top);

	void setGeoFocus(double x, double y, FPoint z);

	void setDebugEnabled(boolean debug);

	LatLngBounds getBoundsAround(LatLng latLng0, float mapW, float W, float mapH);

	void setGestureEnabled(boolean enabled);

	void setPixelOffset(int mapW, int y, DPoint mapH);

	boolean isOverlayEnabled(int disk);

	float getRotationAt(int i);

	void setMapType(int mapType);

	void setOnMarkerListener(MarkerClickListener q) throws RemoteException;

	View getMapView();

	void setAnchor(int mapW, int mapH, FPoint f);

	int getCurrentLevel();

	void setCompassEnabled(boolean enabled);

	void setZoomMode(int mapW);

	float getCurrentZoom();

	/**
	 * The length and layout of the returned array are set by the implementation.
	 */
	float[] getMatrix();

	boolean isMapLoaded();

	void setListener(CameraChangeListener z);

	float getFontSize(int v);

	void setCenterAt(double x, double y, IPoint z);

	void setPointAt(int x, int mapW, IPoint mapH);

	Point getScreenCenter();

	void setPixelOffsetF(int mapW, int y, PointF mapH);

	void setMapMode(int mmc);

	GLMapEngine getEngine();

	void setScaleMode(int mode);

	GLMapState getMapState();

	float getMaxZoom();

	Projection getProjection();

	int handleGesture(EAMapPlatformGestureInfo gestureInfo);

	int addMarkerInBounds(IMarkerAction marker, Rect bounds);

	String getStringResource(String font);

	boolean handleTouch(int processedEvent, MotionEvent ev);

	void setLogoPosition(int mapW);

	int getMapMode();
}
