package fensavio.quiz.control;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

import fensavio.quiz.ImageUtils;
import fensavio.quiz.SoftLruCache;

/**
 * Background task for loading bitmaps. Uses cache.
 */
public class BitmapWorkerTask extends AsyncTask<Integer, Void, Bitmap>
{
    /**
     * All references are weak, so a pending task keeps neither the view, the context nor the cache
     * alive.
     */
    private final WeakReference<ImageView> imageViewReference;
    private final WeakReference<Context> contextReference;
    private final WeakReference<SoftLruCache<Bitmap>> cacheReference;
    private int data = 0;
    private int size = 0;
    
    public BitmapWorkerTask(ImageView imageView, int size, Context context, SoftLruCache<Bitmap> mMemoryCache)
    {
        // Use a WeakReference to ensure the ImageView can be garbage collected
        imageViewReference = new WeakReference<ImageView>(imageView);
        contextReference = new WeakReference<Context>(context);
        cacheReference = new WeakReference<SoftLruCache<Bitmap>>(mMemoryCache);
        this.size = size;
    }

    // Decode image in background.
    @Override
    protected Bitmap doInBackground(Integer... params)
    {
        // data is set only here, so getData() returns 0 until the task has started.
        data = params[0];
        // Once the screen that started the task is collected there is no context to decode with,
        // and nothing to draw into.
        final Context context = contextReference.get();
        if (context == null)
        {
            return null;
        }
        final Bitmap bitmap = ImageUtils.getResizedBitmap(context.getResources(), data, size, size);
        addBitmapToMemoryCache(data, bitmap);
        return bitmap;
    }
    
    private void addBitmapToMemoryCache(Integer key, Bitmap bitmap)
    {
        SoftLruCache<Bitmap> lruCache = cacheReference.get();
        // An existing entry is kept, and a second decode of the same resource does not replace it.
        if (lruCache != null && lruCache.get(key) == null)
        {
            lruCache.put(key, bitmap);
        }
    }

    public int getData()
    {
        return data;
    }

    // Once complete, see if ImageView is still around and set bitmap.
    @Override
    protected void onPostExecute(Bitmap bitmap)
    {
        if (imageViewReference != null && bitmap != null)
        {
            final ImageView imageView = imageViewReference.get();
            if (imageView != null)
            {
                imageView.setImageBitmap(bitmap);
            }
        }
    }
}
