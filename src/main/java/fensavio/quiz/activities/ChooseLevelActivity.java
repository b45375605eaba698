/*
 * Shows the list of quiz levels, one row per level, each with a circle showing completed and total
 * companies, a title, and either earned points or an unlock requirement. onCreate prepares the
 * game singleton and header, builds the list, then starts the advert and rate handler. Rows come
 * from the inner adapter, which calls createLevelView for every getView. Tapping an unlocked row
 * starts LevelActivity with the level number in the "level" extra. onPause saves the scroll
 * position and onResume recomputes locks, rebuilds the adapter and restores that position so
 * progress made inside a level shows on return.
 */
package fensavio.quiz.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.List;

import fensavio.quiz.DefaultStorageKey;
import fensavio.quiz.FontSizes;
import fensavio.quiz.FontSizes.GameFont;
import fensavio.quiz.GameManager;
import fensavio.quiz.GameUtils;
import fensavio.quiz.ImageUtils;
import fensavio.quiz.R;
import fensavio.quiz.RateHandler;
import fensavio.quiz.ResetableStorage;
import fensavio.quiz.StorageUtils;
import fensavio.quiz.model.game.Level;

public class ChooseLevelActivity extends Activity implements RateHandlerActivity {

    private LayoutInflater inflater;
    private ChooseLevelAdapter adapter;
    private ListView listView;
    /**
     * Index of the first visible row saved in onPause; -1 means no pause has happened yet, so the
     * first onResume after onCreate keeps the adapter just built instead of rebuilding it.
     */
    private int lastPosition = -1;
    /**
     * Pixel offset of that first row's top edge, passed with lastPosition to setSelectionFromTop
     * so the list returns to the exact scroll spot, not just the row.
     */
    private int lastPositionTop = 0;

    private RateHandler rateHandler;

    private AdView adView;

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameUtils.initGoogleAnalytics(this);
        setContentView(R.layout.activity_choose_level);

        // Must run before createLevelsList, which reads levels through GameManager.getInstance().
        GameManager gm = GameUtils.initializeGameIfNeeded(this);

        inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        gm.initializeHeaderValues(this, getString(R.string.choose_level__choose_level));

        createLevelsList();

        // Every lifecycle method checks adView for null before pausing, resuming or destroying it.
        adView = GameUtils.runAdvert(this);

        rateHandler = new RateHandler(this);

    }

    private void createLevelsList() {
        GameManager gm = GameManager.getInstance();
        // Locks are recomputed before the levels are read so isUnlocked reflects the player's
        // current progress when rows are drawn.
        gm.updateLevelLocks();
        final List<Level> levels = gm.getLevels();
        listView = (ListView) findViewById(R.id.chooseLevelList);
        final Activity activity = this;
        // The position indexes into the list fetched above; locked levels are ignored here, so
        // taps on them do nothing.
        listView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                final Level level = levels.get(position);
                if (level.isUnlocked()) {
                    Intent intent = new Intent(activity, LevelActivity.class);
                    intent.putExtra("level", level.getNumber());
                    startActivity(intent);
                }
            }
        });
        adapter = new ChooseLevelAdapter();
        listView.setAdapter(adapter);

    }

     @SuppressWarnings("deprecation")
     private View createLevelView(int position, final Level level) {
        // The item layout is inflated into this wrapper with attachToRoot true, so the wrapper is
        // the row view the adapter returns.
        LinearLayout listElemView = new LinearLayout(this);

        inflater.inflate(R.layout.choose_level__list_item, listElemView, true);

        boolean unlocked = level.isUnlocked();

        TextView circleText = (TextView) listElemView.findViewById(R.id.chooseLevel__levelCircle);
        circleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
                .getSize(GameFont.chooseLevelActivity_circleButton));
        // some level titles need a smaller font in certain languages
        boolean smallText = false;
        // These level numbers get the smaller title font only in the listed languages; every other
        // level and language keeps the normal size.
        if (level.getNumber() == -2
                || level.getNumber() == -25
                || level.getNumber() == -38) {
            if (GameUtils.isRussianLang(this) || GameUtils.isUkraineLang(this)) {
                smallText = true;
            }
        } else if ((level.getNumber() == -1
                || level.getNumber() == -11
                || level.getNumber() == -30 
                || level.getNumber() == -37
                )
                && GameUtils.isDutchLang(this)) {
            smallText = true;
        }
        if (unlocked) {
            if (level.isSpecial()) {
               setCircleBackground(listElemView, GameUtils.getFlag(level.getNumber()));
            } else {
                // Circle colour follows completed companies, e.g. 9 gives red, 10 to 29 gives
                // yellow and 30 or more gives green.
                int completedCompanies = level.getCompletedCompaniesCount();
                if (completedCompanies < 10) {
                   setCircleBackground(listElemView, R.drawable.level_button_red_circle);
                } else if (completedCompanies < 30) {
                   setCircleBackground(listElemView, R.drawable.level_button_yellow_circle);
                } else {
                   setCircleBackground(listElemView, R.drawable.level_button_green_circle);
                }
            }
            // Shows completed over total companies, e.g. 12 solved of 40 gives "12/40".
            circleText.setText(level.getCompletedCompaniesCount() + "/" + level.getCompanies().size());

            final Activity activity = this;
            // Row click opens the level too, alongside the list's item listener; locked rows never
            // get this listener.
            listElemView.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, LevelActivity.class);
                    intent.putExtra("level", level.getNumber());
                    startActivity(intent);
                }
            });
        } else {
            // Locked special levels show a locked flag image; other locked levels show the generic
            // locked circle.
            listElemView.setClickable(false);
            if (level.isSpecial()) {
               setCircleBackground(listElemView, GameUtils.getLockedFlag(level));
            } else {
                // In Portuguese, padding of the progress layout is removed for locked regular
                // levels only.
                if (GameUtils.isPortugueseLang(this)) {
                    View progressLayout = listElemView.findViewById(R.id.chooseLevel__levelProgressLayout);
                    progressLayout.setPadding(0, 0, 0, 0);
                }
                setCircleBackground(listElemView, R.drawable.level_button_locked_circle);
            }
        }

        TextView levelText = (TextView) listElemView.findViewById(R.id.chooseLevel__levelText);
        if (smallText) {
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
                    .getSize(GameFont.chooseLevelActivity_LevelTextSmall));
        } else {
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
                    .getSize(GameFont.chooseLevelActivity_LevelText));
        }
        if (level.isSpecial()) {
            levelText.setText(GameUtils.getCountryName(this, level.getNumber()));
        } else {
            levelText.setText(getString(R.string.choose_level__level) + " "  
                    + level.getNumber());
        }
        
        TextView pointsText = (TextView) listElemView.findViewById(R.id.chooseLevel__pointsText);
        pointsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
                .getSize(GameFont.chooseLevelActivity_pointsText));
        
        // Storage is scoped to this level, so the points read below are the ones saved for this
        // level.
        ResetableStorage levelStorage = new ResetableStorage(level, this);
        
        if (unlocked) {
            
            int points = StorageUtils.getInt(levelStorage, DefaultStorageKey.LEVEL_POINTS);
            
            // Zero or negative points hide the line entirely rather than showing "0".
            if (points > 0) {
                pointsText.setText(getString(R.string.global__points) + " " + points);
            } else {
                pointsText.setVisibility(View.GONE);
            }

        } else {
            pointsText.setVisibility(View.GONE);
            View progress = listElemView.findViewById(R.id.chooseLevel__progressBar);
            progress.setVisibility(View.GONE);
            TextView lockedText = (TextView) listElemView.findViewById(R.id.chooseLevel__lockedText);
            GameManager gm = GameManager.getInstance();

            // Turkish puts the count first and leaves out the leading "answer" string; other
            // languages read answer, count, then the unlock text.
            if (GameUtils.isTurkishLang(this)) {
                lockedText.setText(gm.getCountToUnlockLevel(level) + " "
                        + getString(R.string.choose_level__logos_to_unlock));
            } else {
                lockedText.setText(getString(R.string.choose_level__answer) + " "
                        + gm.getCountToUnlockLevel(level) + " "
                        + getString(R.string.choose_level__logos_to_unlock));
            }
            if (GameUtils.isJapaneseLang(this)) {
                lockedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
                        .getSize(GameFont.chooseLevelActivity_lockedTextSmall));
            } else {
                lockedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizes
                        .getSize(GameFont.chooseLevelActivity_lockedText));
            }
            lockedText.setVisibility(View.VISIBLE);
        }
        ProgressBar progressBar = (ProgressBar) listElemView.findViewById(R.id.chooseLevel__progressBar);
        // Integer percentage, truncated: 7 of 40 gives 700 / 40 = 17. Locked rows hid this bar
        // above but still get the value set.
        int progress = level.getCompletedCompaniesCount() * 100 / level.getCompanies().size();
        progressBar.setProgress(progress);
        return listElemView;
    }
    
    private void setCircleBackground(LinearLayout listElemView, int resource) {
        RelativeLayout circleLayout = 
                (RelativeLayout) listElemView.findViewById(R.id.chooseLevel_circleLayout);
        // The circle's layout width and height set the target size for the bitmap loaded into it.
        LayoutParams params = circleLayout.getLayoutParams();
        ImageUtils.setViewBitmap(getResources(), resource, params.width, params.height,
                circleLayout);
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onResume() {
        super.onResume();
        GameManager gm = GameManager.getInstance();
        // Another screen may have changed progress, so locks and header hint points are refreshed
        // on each resume.
        gm.updateLevelLocks();
        gm.updateHeaderHintPoints(this);
        // After a pause the adapter is replaced so every row is rebuilt from fresh level data,
        // then the saved scroll position is restored.
        if (lastPosition >= 0) {
            adapter = new ChooseLevelAdapter();
            listView.setAdapter(adapter);
            listView.setSelectionFromTop(lastPosition, lastPositionTop);
        }

        // Runs on every resume, after the list is refreshed, and passes the rate handler along
        // with the game manager.
        GameUtils.checkAndShowDailyBonus(this, GameManager.getInstance(), rateHandler);

        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // getChildAt(0) is the first row currently attached; with no rows it is null and the
        // offset falls back to 0.
        lastPosition = listView.getFirstVisiblePosition();
        View firstVisView = listView.getChildAt(0);
        lastPositionTop = (firstVisView != null ? firstVisView.getTop() : 0);

        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        // Dropping these references after destroy stops them holding views and the inflater beyond
        // the activity's lifetime.
        inflater = null;
        adapter = null;
        listView = null;
    }

    /**
     * Items are addressed only by position: getItem returns null and getItemId returns 0 for every
     * row, and the click handlers use the position alone.
     */
    public class ChooseLevelAdapter extends BaseAdapter {

        private List<Level> levels;

        public ChooseLevelAdapter() {
            super();
            // Each new adapter reads the levels again, which is why onResume builds a new one
            // instead of reusing the old.
            levels = GameManager.getInstance().getLevels();
        }

        @Override
        public int getCount() {
            return levels.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is built on every call and convertView is not reused, so each row always
            // reflects the current level state.
            return createLevelView(position, levels.get(position));
        }
    }

    /**
     * Returns the handler created in onCreate; it is null before onCreate has run.
     */
    @Override
    public RateHandler getRateHandler() {
        return rateHandler;
    }
}
