// Replacement of a media-picker library that can't be had: opens the system picture picker and gives the
// file path of the picked picture.
package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

public class PickMediaContract extends ActivityResultContract<PickMediaParameter, PickMediaResult> {

    private Context context;
    private int requestCode;

    @Override
    public Intent createIntent(Context context, PickMediaParameter input) {
        this.context = context.getApplicationContext();
        this.requestCode = input.requestCode;
        return new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, input.mimeType);
    }

    @Override
    public PickMediaResult parseResult(int resultCode, Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (resultCode != Activity.RESULT_OK || uri == null) {
            return new PickMediaResult(requestCode, null);
        }
        if ("file".equals(uri.getScheme())) {
            return new PickMediaResult(requestCode, uri.getPath());
        }
        try (Cursor cursor = context.getContentResolver()
                .query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return new PickMediaResult(requestCode, cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null);
        }
    }
}
