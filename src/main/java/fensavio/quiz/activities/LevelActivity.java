/*
 * Shows one quiz level as a grid of company logos and opens the game screen for the tapped logo.
 * onCreate reads the level, sizes the cells from the screen width, prepares a loading placeholder
 * and a completed-badge bitmap, builds a bounded bitmap cache and wires up the grid. Each cell's
 * logo is decoded off the UI thread by BitmapWorkerTask: an AsyncDrawable shows the placeholder
 * until the task finishes, and the result is cached by resource id. onPause records the scroll
 * position, and onResume rebuilds the adapter so cells are redrawn with their current completion
 * state; onDestroy releases the views and bitmaps.
 */
package fensavio.quiz.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import fensavio.quiz.GameManager;
import fensavio.quiz.GameUtils;
import fensavio.quiz.ImageUtils;
import fensavio.quiz.R;
import fensavio.quiz.RateHandler;
import fensavio.quiz.SoftLruCache;
import fensavio.quiz.control.AsyncDrawable;
import fensavio.quiz.control.BitmapWorkerTask;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

public class LevelActivity extends Activity implements RateHandlerActivity
{
    private Level level;
    private GridView gridView;
    private Bitmap loadingBitmap;
    private Bitmap overlayBitmap;
    /**
     * Edge in pixels of the completed badge; logo cells use twice this value. Set in
     * calculateValues from a share of the screen width.
     */
    private int overlayImageSize;
    
    //Cache.
    private SoftLruCache<Bitmap> mMemoryCache;
    // References to our images
    private Set<ImageView> imageRefs = new HashSet<ImageView>(20);

    private int colsSize;
    private LayoutInflater inflater;
    private AdView adView;
    /**
     * Request code for the game screen; onActivityResult reacts only to results carrying it.
     */
    private static final int GAME_ACTIVITY_CODE = 10000;
    /**
     * Result code from the game screen that makes this grid close as well.
     */
    public static final int GAME_LEVEL_FINISHED_CODE = 1000;
    private RateHandler rateHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        GameUtils.initGoogleAnalytics(this);
        setContentView(R.layout.activity_level);
        GameManager gm = GameUtils.initializeGameIfNeeded(this);
        level = GameUtils.getLevel(this);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        
        // Special levels are titled with a country name looked up by the level number instead of
        // the bare number.
        if (level.isSpecial())
        {
            gm.initializeHeaderValues(this, getString(R.string.global__level)+" "+GameUtils.getCountryName(this, level.getNumber()));
        } else
        {
            gm.initializeHeaderValues(this, getString(R.string.global__level)+" "+level.getNumber());
        }
        // Order matters: image sizes depend on overlayImageSize from calculateValues, the cache
        // budget depends on the loading bitmap from initImages, and the grid's adapter uses all of
        // them.
        calculateValues(gm);
        initImages();
        initCache();
        initGrid();
        adView = GameUtils.runAdvert(this);
        rateHandler = new RateHandler(this);
    }

    private int getImageSize()
    {
        // Picks one of two decode sizes from the logo cell edge: a badge edge of 25 gives a cell
        // of 50, below 60, so 45; a badge edge of 40 gives 80, so 90.
        return overlayImageSize * 2 < 60 ? 45 : 90;
    }
    
    private int getOverlaySize()
    {
        // Same threshold applied to the badge edge itself: 40 gives 45, 70 gives 90.
        return overlayImageSize < 60 ? 45 : 90;
    }
    
    private void calculateValues(GameManager gm)
    {
        // Wider screens get four columns with a badge at 8% of the width; narrower ones get three
        // columns at 11%.
        if (gm.getDpScreenWidth() > GameManager.MIN_DP_FOR_MORE_FEATURES)
        {
            colsSize = 4;
            overlayImageSize = gm.getScreenWidthPercent(8);
        } else
        {
            colsSize = 3;
            overlayImageSize = gm.getScreenWidthPercent(11);
        }
    }

    private void initGrid()
    {
        gridView = (GridView) findViewById(R.id.companieslayout);
        gridView.setNumColumns(colsSize);
        gridView.setAdapter(new ImageAdapter(level));
        final Activity activity = this;
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id)
            {
                Intent intent = new Intent(activity, GameWrapperActivity.class);
                // The grid position doubles as the company index; the screen is started for a
                // result so onActivityResult sees its return.
                intent.putExtra("level", level.getNumber());
                intent.putExtra("company", position);
                startActivityForResult(intent, GAME_ACTIVITY_CODE);
            }
        });
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GAME_ACTIVITY_CODE)
        {
            // Any return from the game clears ImageUtils' reusable bitmap references, whatever the
            // result code.
            ImageUtils.clearReusableBitmapRefs();
            if (resultCode == GAME_LEVEL_FINISHED_CODE)
            {
                finish();
            }
        }
    }
    
    private void initImages()
    {
        loadingBitmap = ImageUtils.getResizedBitmap(getResources(), R.drawable.loading_icon, getImageSize(), getImageSize());
        overlayBitmap = ImageUtils.getResizedBitmap(getResources(), R.drawable.level_guessed_badge, getOverlaySize(), getOverlaySize());
    }
    
    private void initCache()
    {
        // Heap limit in KB; one fifth of it caps the entry count below.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024L);
        int maxCacheSize = maxMemory / 5;
        int sizeOfLoading = ImageUtils.sizeOf(loadingBitmap) / 1024;
        // countToCache is an entry count: start at 40, lower it to how many loading-size bitmaps
        // fit in the whole heap, then cap it at the one-fifth figure. With a 65536 KB heap and a
        // 100 KB placeholder: 40*100=4000 fits and 40 is under 13107, so 40 stays. A zero
        // sizeOfLoading never reaches the division because the product is then 0.
        int countToCache = 40;
        if ( (countToCache * sizeOfLoading) > maxMemory)
        {
            countToCache = maxMemory / sizeOfLoading;
        }
        if (countToCache > maxCacheSize)
        {
            countToCache = maxCacheSize;
        }
        mMemoryCache = new SoftLruCache<Bitmap>(countToCache);
    }

    public Bitmap getBitmapFromMemCache(Integer key)
    {
        return mMemoryCache.get(key);
    }

    public void loadBitmap(int resId, ImageView imageView, int size)
    {
        // Skips the request when the same resource is already loading into this view. Otherwise a
        // cached bitmap is shown at once; if none is cached, the view gets an AsyncDrawable that
        // holds the placeholder and the task, so a later call can find and cancel the task through
        // getBitmapWorkerTask.
        if (cancelPotentialWork(resId, imageView))
        {
            Bitmap bitmap = getBitmapFromMemCache(resId);
            if (bitmap != null)
            {
                imageView.setImageBitmap(bitmap);
            } else
            {
                // The task decodes at the given size and stores the result in mMemoryCache.
                BitmapWorkerTask task = new BitmapWorkerTask(imageView, size, this, mMemoryCache);
                final AsyncDrawable asyncDrawable = new AsyncDrawable(getResources(), loadingBitmap, task);
                imageView.setImageDrawable(asyncDrawable);
                task.execute(resId);
            }
        }
    }

    public static boolean cancelPotentialWork(int data, ImageView imageView)
    {
        // Returns true when new work should start. A task still at data 0 (doInBackground has not
        // set it yet) or one loading another resource is cancelled. For example, if a view
        // recycled from a cell showing resource A is rebound to resource B, A != B, so the task is
        // cancelled and the method returns true. If the view has no task, it also returns true.
        boolean result = true;
        final BitmapWorkerTask bitmapWorkerTask = getBitmapWorkerTask(imageView);

        if (bitmapWorkerTask != null)
        {
            final int bitmapData = bitmapWorkerTask.getData();
            if (bitmapData == 0 || bitmapData != data)
            {
                bitmapWorkerTask.cancel(true);
            } else
            {
                // The same work is already in progress.
                result = false;
            }
        }
        return result;
    }

    private static BitmapWorkerTask getBitmapWorkerTask(ImageView imageView)
    {
        if (imageView != null)
        {
            final Drawable drawable = imageView.getDrawable();
            // Only an AsyncDrawable carries a task; a view showing a finished bitmap, or a null
            // view, yields null.
            if (drawable instanceof AsyncDrawable)
            {
                final AsyncDrawable asyncDrawable = (AsyncDrawable) drawable;
                return asyncDrawable.getBitmapWorkerTask();
            }
        }
        return null;
    }

    /**
     * -1 means no scroll position has been saved yet, so the first onResume after onCreate leaves
     * the adapter alone; the Top value is the first visible child's pixel offset.
     */
    int firstVisiblePosition = -1;
    int firstVisiblePositionTop = 0;

    /**
     * Quiz Grid Adapter.
     */
    public class ImageAdapter extends BaseAdapter
    {
        private Level level;

        public ImageAdapter(Level level)
        {
            this.level = level;
        }

        @Override
        public int getCount()
        {
            // One cell per company; getItem and getItemId are not used, because getView and the
            // click listener work from the position directly.
            return level.getCompanies().size();
        }

        @Override
        public Object getItem(int position)
        {
            return null;
        }

        @Override
        public long getItemId(int position)
        {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View result = null;
            int companiesSize = level.getCompanies().size();
            // A position past the company list yields a null view.
            if (companiesSize > position)
            {
                result = createSingleView(position, (RelativeLayout)convertView);
            }
            return result;
        }

    }
    
    private View createSingleView(int position, RelativeLayout relativeConvertView)
    {
        Company company = level.getCompanies().get(position);
        View convertView = null;
        ImageView overlayImage;
        ImageView logoImage;
        // A recycled cell only needs its two ImageViews looked up again and keeps the badge bitmap
        // set when it was created. A new cell is inflated into a fresh RelativeLayout, gets the
        // badge bitmap once and is registered in imageRefs.
        if (relativeConvertView != null)
        {
            convertView = relativeConvertView;
            overlayImage = (ImageView) convertView.findViewById(R.id.level__overlayImage);
            logoImage = (ImageView) convertView.findViewById(R.id.level__logoImage);
        } else
        {
            convertView = new RelativeLayout(LevelActivity.this);
            inflater.inflate(R.layout.level__grid_item, (RelativeLayout) convertView, true);
            
            overlayImage = (ImageView) convertView.findViewById(R.id.level__overlayImage);
            overlayImage.setImageBitmap(overlayBitmap);
            logoImage = (ImageView) convertView.findViewById(R.id.level__logoImage);
            imageRefs.add(logoImage);
            imageRefs.add(overlayImage);
        }

        // The logo is sized as a square twice the badge edge on every bind.
        ViewGroup.LayoutParams lpLogoImage = logoImage.getLayoutParams();
        lpLogoImage.height = overlayImageSize * 2;
        lpLogoImage.width = overlayImageSize * 2;
        logoImage.requestLayout();

        // Completed companies that have an alternate picture show it; all other companies,
        // including completed ones without one, show the regular image.
        if (company.isCompleted() && company.isHasCompletedImage())
        {
            loadBitmap(company.getCompletedImage(), logoImage, getImageSize());
        } else
        {
            loadBitmap(company.getImage(), logoImage, getImageSize());
        }
        
        // Both branches set visibility and alpha, because a recycled cell still carries the
        // previous company's state. A completed logo fades to 20% under the visible badge.
        if (company.isCompleted())
        {
            overlayImage.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams lpOverlayImage = overlayImage.getLayoutParams();
            lpOverlayImage.width = overlayImageSize;
            lpOverlayImage.height = overlayImageSize;
            overlayImage.requestLayout();
            logoImage.setAlpha(0.2f);
        } else
        {
            overlayImage.setVisibility(View.GONE);
            logoImage.setAlpha(1.0f);
        }

        return convertView;
    }
    

    @SuppressLint("NewApi")
    @Override
    protected void onResume()
    {
        super.onResume();
        // After a pause, a fresh adapter rebinds every cell, and then the scroll position is
        // restored. On Lollipop and later, the pixel offset of the first row is restored too;
        // earlier versions restore only the row.
        if (firstVisiblePosition >= 0)
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            {
                gridView.setAdapter(new ImageAdapter(level));
                gridView.setSelection(firstVisiblePosition);
                gridView.setSelectionFromTop(firstVisiblePosition, firstVisiblePositionTop);
            } else
            {
                gridView.setAdapter(new ImageAdapter(level));
                gridView.setSelection(firstVisiblePosition);
            }
        }
        GameManager gm = GameManager.getInstance();
        gm.updateHeaderHintPoints(this);
        if (adView != null)
        {
            adView.resume();
        }
        GameUtils.checkAndShowDailyBonus(this, gm, rateHandler);
    }
    
    @Override
    protected void onPause()
    {
        super.onPause();
        // Child 0 is the first visible cell; an empty grid has no child, so the offset falls back
        // to 0.
        firstVisiblePosition = gridView.getFirstVisiblePosition();
        View firstVisView = gridView.getChildAt(0);
        firstVisiblePositionTop = firstVisView != null ? firstVisView.getTop() : 0;
        if (adView != null)
        {
            adView.pause();
        }
    }
    
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (adView != null)
        {
            adView.destroy();
        }
        inflater = null;
        level = null;
        mMemoryCache = null;
        // Drawables are cleared from every tracked view before the shared bitmaps are recycled, so
        // no view is left holding a recycled bitmap.
        for (ImageView imageView : imageRefs) 
        {
            if (imageView != null) 
            {
                imageView.setImageDrawable(null);
            }
        }
        imageRefs = null;
        overlayBitmap.recycle();
        overlayBitmap = null;
        loadingBitmap.recycle();
        loadingBitmap = null;
        gridView.setAdapter(null);
        gridView = null;
    }

    @Override
    public RateHandler getRateHandler()
    {
        return rateHandler;
    }

}
