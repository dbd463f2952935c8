package unnamed;

import com.autonavi.ae.gmap.GLMapState;
import com.autonavi.amap.mapcore.CameraUpdateMessage;

public class ZoomUpdate extends CameraUpdateMessage {
    @Override
    public void runCameraUpdate(GLMapState glMapState) {
        this.zoom = glMapState.getMapZoomer() + this.amount;
        this.zoom = com.amap.api.mapcore.util.WPV.xKz(this.mapConfig,this.zoom);
        this.normalChange(glMapState);
    }

    @Override
    public void mergeCameraUpdateDelegate(CameraUpdateMessage cameraUpdateMessage) {

    }
}
