/*
 * A Glide bitmap transformation whose identity is its pixel radius. Equals, hashCode and the
 * disk-cache key are all derived from that radius, so two instances with the same radius share
 * cached results.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Centre-crops and rounds the corners by the given radius in dp.
 */
public class GlideRoundTransform extends BitmapTransformation {
    private final int radius;

    public GlideRoundTransform(Context context, int dp) {
        // Converts dp to pixels and rounds. For example, on a screen with density 3.0, 8 dp
        // becomes 24 px.
        radius = Math.round(context.getResources().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Crops first, so the corners are cut on the final outWidth-by-outHeight bitmap.
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, bitmap, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key text is the class name followed by the radius, encoded with Glide's charset.
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }
}
