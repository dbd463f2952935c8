package unnamed;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLES30;

import com.quaronia.wallpaper.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class CameraFilter extends BaseFilter {

    public final IntBuffer indexBuffer = ByteBuffer.allocateDirect(24).order(ByteOrder.nativeOrder()).asIntBuffer();
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer texCoordBuffer;
    public final int[] framebuffer;
    public final int[] textureIds;
    public float[] matrix;

    public CameraFilter(Context context) {
        super(context, R.raw.camera_vertex, R.raw.camera_frag);
        indexBuffer.put(new int[] {0, 1, 2, 3, 2, 1}).position(0);
        framebuffer = new int[1];
        textureIds = new int[3];
        // Create vertex buffer
        vertexBuffer = ByteBuffer.allocateDirect(8 * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        vertexBuffer.put(new float[]{-1, -1, -1, 1, 1, -1, 1, 1}).position(0);
        // Create texture coordinate buffer
        texCoordBuffer = ByteBuffer.allocateDirect(8 * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        texCoordBuffer.put(new float[]{0, 1, 0, 0, 1, 1, 1, 0}).position(0);
    }

    @Override
    public void onInit() {

    }

    @Override
    public int draw(int texId) {
        // Bind the output framebuffer
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[0]);
        // Use the program object
        GLES20.glUseProgram(program);
        // Set filtering
        GLES30.glTexParameteri(36197, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES30.glTexParameteri(36197, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        // Set wrapping mode
        GLES30.glTexParameteri(36197, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES30.glTexParameteri(36197, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // Load the vertex position
        positionBuffer.position(0);
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 0, positionBuffer);
        GLES20.glEnableVertexAttribArray(positionHandle);
        // Load the texture coordinate
        coordinateBuffer.position(0);
        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, coordinateBuffer);
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        GLES20.glUniformMatrix4fv(matrixHandle, 1, false, matrix, 0);
        // Bind the input texture
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(36197, texId);
        GLES20.glUniform1i(textureHandle, 0);
        //画
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        // Unbind
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glBindTexture(36197, 0);
        GLES30.glBindVertexArray(0);
        return frameTextures[0];
    }

    public void setMatrix(float[] matrix) {
        this.matrix = matrix;
    }
}
