// Replacement of a doodle library that can't be had: the doodle parameters, carried in an Intent.
package cn.hzw.doodle;

import java.io.Serializable;

public class g_2 implements Serializable {
    /** the picture's file path */
    public String a;
    /** full screen */
    public boolean g;
    /** paint size, in the picture's pixels */
    public float i;
    /** paint colour */
    public int l;
    /** scalable items */
    public boolean m;
}
