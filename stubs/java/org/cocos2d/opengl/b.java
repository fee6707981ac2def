// Stand-in for the cocos2d engine's drawing primitives: a line is handed to the GL10 as one
// GL_LINES draw of two vertices.
package org.cocos2d.opengl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public class b {
    public static void ccDrawLine(GL10 gl, org.cocos2d.k.c p, org.cocos2d.k.c q) {
        FloatBuffer vertices = ByteBuffer.allocateDirect(4 * Float.BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        vertices.put(new float[] {p.a, p.b, q.a, q.b}).position(0);
        gl.glVertexPointer(2, GL10.GL_FLOAT, 0, vertices);
        gl.glDrawArrays(GL10.GL_LINES, 0, 2);
    }
}
