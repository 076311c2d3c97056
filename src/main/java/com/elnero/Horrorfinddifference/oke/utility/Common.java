package com.elnero.Horrorfinddifference.oke.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elnero.Horrorfinddifference.oke.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads images from the app's assets, substituting the launcher icon when the asset cannot be
 * opened.
 */
public class Common
{
	public static Drawable loadImageFromAsset1(Context ctx, String image)
	{
		Drawable d = null;
	        // get input stream
		try (InputStream ims = ctx.getAssets().open(image)) {
	        // load image as Drawable
	        d = Drawable.createFromStream(ims, null);
	    } catch (IOException ex) {
	        // Only an IOException from the asset stream reaches here; a stream that opens but
	        // fails to decode returns null instead.
	        d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
	    }
		return d;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image)
	{
		Bitmap bitmap = null;
	        // get input stream
		try (InputStream ims = ctx.getAssets().open(image)) {
	        // decode image as Bitmap
	        bitmap = BitmapFactory.decodeStream(ims);
	    } catch (IOException ex) {
	    	// Same fallback as above: a missing asset yields the launcher icon.
	    	bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
	    }
		return bitmap;
	}
}
