// Replacement of a media-picker library that can't be had: what to pick and the request code of the pick.
package com.quexin.pickmedialib;

public class PickMediaParameter {

    String mimeType;
    int requestCode;

    /** Pictures only. */
    public PickMediaParameter picture() {
        mimeType = "image/*";
        return this;
    }

    public PickMediaParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }
}
