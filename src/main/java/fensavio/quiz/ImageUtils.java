package fensavio.quiz;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.SoftReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Decodes drawable resources at the size they are shown, and keeps the logo bitmaps that screens
 * hand back so that the next logo can be decoded into one of them instead of a new allocation.
 */
public class ImageUtils {

	/**
	 * Bitmaps handed back by addBitmapRef. Soft references, so memory pressure can still reclaim
	 * them.
	 */
	private static final Set<SoftReference<Bitmap>> reusableBitmaps = new HashSet<SoftReference<Bitmap>>();

	/**
	 * Decodes a resource subsampled by the largest power of two that keeps it at least width x
	 * height, so the result is never smaller than asked, only cheaper than the full image.
	 */
	public static Bitmap getBitmap(Resources res, int resId, int width, int height) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);
		options.inSampleSize = calculateInSampleSize(options, width, height);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(res, resId, options);
	}

	/**
	 * The resource scaled to exactly width x height.
	 */
	public static Bitmap getResizedBitmap(Resources res, int resId, int width, int height) {
		Bitmap bitmap = getBitmap(res, resId, width, height);
		if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
			return bitmap;
		}
		Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
		bitmap.recycle();
		return resized;
	}

	public static BitmapDrawable getBitmapDrawable(Resources res, int resId, int width, int height) {
		return new BitmapDrawable(res, getResizedBitmap(res, resId, width, height));
	}

	/**
	 * Sets the drawable as the view's background.
	 */
	@SuppressWarnings("deprecation")
	public static void setViewDrawable(Drawable drawable, View view) {
		view.setBackgroundDrawable(drawable);
	}

	public static void setViewBitmap(Resources res, int resId, int width, int height, View view) {
		setViewDrawable(getBitmapDrawable(res, resId, width, height), view);
	}

	/**
	 * The size comes from the view's layout params, so they must hold real sizes, not
	 * MATCH_PARENT or WRAP_CONTENT.
	 */
	public static void setViewBitmapByLayoutParams(Resources res, int resId, View view) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		setViewBitmap(res, resId, params.width, params.height, view);
	}

	/**
	 * A background that shows the pressed image while the view is pressed and the normal one
	 * otherwise, both at the size of the view's layout params.
	 */
	public static void setViewBitmapSelectorByLayoutParams(Resources res, int pressedResId, int normalResId, View view) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		StateListDrawable selector = new StateListDrawable();
		selector.addState(new int[] { android.R.attr.state_pressed },
				getBitmapDrawable(res, pressedResId, params.width, params.height));
		selector.addState(StateSet.WILD_CARD, getBitmapDrawable(res, normalResId, params.width, params.height));
		setViewDrawable(selector, view);
	}

	/**
	 * Decodes a resource at full size, into a bitmap handed back by addBitmapRef when one is big
	 * enough. A bitmap that is used is taken out of the pool.
	 */
	public static Bitmap getReusableBitmap(Resources res, int resId, Context context) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);
		options.inJustDecodeBounds = false;
		options.inMutable = true;
		Bitmap reusable = takeReusableBitmap(options.outWidth * options.outHeight * 4);
		if (reusable != null) {
			options.inBitmap = reusable;
			try {
				return BitmapFactory.decodeResource(res, resId, options);
			} catch (IllegalArgumentException e) {
				// the bitmap could not be reused for this image; decode into a new one
				options.inBitmap = null;
			}
		}
		return BitmapFactory.decodeResource(res, resId, options);
	}

	/**
	 * Hands back a bitmap that is no longer shown, for getReusableBitmap to decode into.
	 */
	public static void addBitmapRef(Bitmap bitmap, Context context) {
		if (bitmap.isMutable() && !bitmap.isRecycled()) {
			reusableBitmaps.add(new SoftReference<Bitmap>(bitmap));
		}
	}

	public static void clearReusableBitmapRefs() {
		reusableBitmaps.clear();
	}

	public static int sizeOf(Bitmap bitmap) {
		return bitmap.getByteCount();
	}

	private static Bitmap takeReusableBitmap(int byteCount) {
		Iterator<SoftReference<Bitmap>> iterator = reusableBitmaps.iterator();
		while (iterator.hasNext()) {
			Bitmap candidate = iterator.next().get();
			if (candidate == null || candidate.isRecycled()) {
				iterator.remove();
			} else if (candidate.getAllocationByteCount() >= byteCount) {
				iterator.remove();
				return candidate;
			}
		}
		return null;
	}

	private static int calculateInSampleSize(BitmapFactory.Options options, int width, int height) {
		int inSampleSize = 1;
		while (options.outWidth / (inSampleSize * 2) >= width && options.outHeight / (inSampleSize * 2) >= height) {
			inSampleSize *= 2;
		}
		return inSampleSize;
	}
}
