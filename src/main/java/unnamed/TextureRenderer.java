package unnamed;

import android.content.Context;
import android.opengl.GLES20;
import android.view.MotionEvent;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 功能：纹理渲染器
 */

public class TextureRenderer {
    // OpenGL ES的程序id
    public int programHandle;
    // 顶点缓存
    public final FloatBuffer vertexBuffer;
    // 纹理坐标缓存
    public final FloatBuffer texCoordBuffer;
    // 坐标位置引用
    public int positionLocation;
    // 纹理坐标引用
    public int coordLocation;
    // 矩阵引用
    public int matrixLocation;
    // 纹理引用
    public int textureLocation;
    // 绘制范围
    public int width,height;
    public int offsetX,offsetY;

    public Context context;
    public int vertexShaderRes;
    public int fragmentShaderRes;
    public String vertexSource;
    public String fragmentSource;




    public TextureRenderer(Context context,int vertexShaderRes,int fragmentShaderRes){
        this.context = context;
        this.vertexShaderRes = vertexShaderRes;
        this.fragmentShaderRes = fragmentShaderRes;
        // 初始化顶点坐标缓存
        vertexBuffer = ByteBuffer.allocateDirect(4*4*2)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        vertexBuffer.clear();
        float[] pos = {
                -1.0f,-1.0f,
                -1.0f,1.0f,
                1.0f,-1.0f,
                1.0f,1.0f
        };
        vertexBuffer.put(pos);

        // 初始化纹理坐标缓存
        texCoordBuffer = ByteBuffer.allocateDirect(4*4*2)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        texCoordBuffer.clear();
        float[] coord = {
                0.0f,1.0f,
                0.0f,0.0f,
                1.0f,1.0f,
                1.0f,0.0f
        };
        texCoordBuffer.put(coord);

        initProgram(context);

        init();
    }

    /**
     * 初始化OpenGL ES Program
     */
    public final void initProgram(Context context){
        // 加载VertexShader代码
        vertexSource = ShaderLoader.loadSource(context, vertexShaderRes);
        // 加载FragmentShader代码
        fragmentSource = ShaderLoader.loadSource(context, fragmentShaderRes);
        // 加载OpenGL ES 程序
        programHandle = ShaderLoader.createProgram(vertexSource, fragmentSource);
        // 取得程序初始信息
        positionLocation = GLES20.glGetAttribLocation(programHandle,"vPosition");
        coordLocation = GLES20.glGetAttribLocation(programHandle,"vCoord");
        matrixLocation = GLES20.glGetUniformLocation(programHandle,"vMatrix");
        textureLocation = GLES20.glGetUniformLocation(programHandle,"vTexture");
    }

    /**
     * 设置绘制的大小
     */
    public void setBounds(int width,int height,int offsetX,int offsetY){
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * 绘制纹理
     */
    public int drawTexture(int textureId){
        GLES20.glViewport(0, 0, width, height);
        GLES20.glUseProgram(programHandle);
        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(positionLocation);
        texCoordBuffer.position(0);
        GLES20.glVertexAttribPointer(coordLocation, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
        GLES20.glEnableVertexAttribArray(coordLocation);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,textureId);
        GLES20.glUniform1i(textureLocation, 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,0,4);
        return textureId;
    }

    /**
     * 初始化回调
     */
    public void init(){

    }

    /**
     * 响应触摸事件
     */
    public void onTouchEvent(MotionEvent event) {

    }

    /**
     * 释放资源
     */
    public void release(){
        GLES20.glDeleteProgram(programHandle);
    }
}
