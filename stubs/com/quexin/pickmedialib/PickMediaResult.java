// Replacement of a media-picker library that can't be had: the outcome of one pick.
package com.quexin.pickmedialib;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class PickMediaResult {

    private final int requestCode;
    private final List<File> items;

    PickMediaResult(int requestCode, String path) {
        this.requestCode = requestCode;
        this.items = path == null ? Collections.emptyList() : Collections.singletonList(new File(path));
    }

    public boolean isPicked() {
        return !items.isEmpty();
    }

    public int getRequestCode() {
        return requestCode;
    }

    public List<File> getItems() {
        return items;
    }
}
