/*
 * Plays a YouTube video passed in through the launching Intent, beside descriptive text, three
 * images and buttons that open outside pages or other screens. onCreate reads the string extras
 * once, fills the views, builds the player key and sets up every click handler. After that, all
 * behaviour waits for a tap. Playback starts only on demand: tapping play shows the interstitial
 * if it is ready, then initializes the player view with the key and onInitializedListener, whose
 * success callback loads the YoutubeVideoUrl extra. The web, Telegram and Instagram buttons send
 * ACTION_VIEW intents to fixed links, while the two profile buttons open
 * FormsWithPicturesActivity.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixsanix.globaltaekwondopoomsae.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.ms.square.android.expandabletextview.ExpandableTextView;

import org.litepal.LitePal;

public class videopageActivity extends YouTubeBaseActivity {
    private String VideoUrl;
    /**
     * Holds the Name2VideoPage1 extra, read in onCreate and used only as the link the download
     * button opens.
     */
    String Name2VideoPage1;
    /**
     * Requested when the screen is created so it has time to load before the play tap; it is shown
     * only if loading has finished by then.
     */
    private InterstitialAd mInterstitialAd;
    Button btn_open_web;
    Button btn_open_telegram;
    Button btn_open_instagram;
    Button btn_open_pro_page;
    Button open_offpagename;
    Button btn_play_the_video;
    Button download_video_link;
    ProgressBar progressBar;
    YouTubePlayerView youTubePlayerView;
    /**
     * Assigned in onCreate after the play button's listener is registered. The listener reads this
     * field only when tapped, after onCreate has returned, so it is already set by then.
     */
    YouTubePlayer.OnInitializedListener onInitializedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fresco must be initialized before setContentView, because the layout inflates
        // SimpleDraweeView instances that rely on it.
        Fresco.initialize(this);
        LitePal.initialize(this);
        setContentView(R.layout.fragment_allvideooyoutube);
        // The ad request starts as soon as the screen is created, not on the play tap.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        btn_open_web = findViewById(R.id.btn_open_web);
        btn_open_telegram = findViewById(R.id.btn_open_telegram);
        btn_open_instagram = findViewById(R.id.btn_open_instagram);
        btn_open_pro_page = findViewById(R.id.btn_open_pro_page);
        download_video_link = findViewById(R.id.download_video_link);
        open_offpagename= findViewById(R.id.open_offpagename);
        btn_play_the_video= findViewById(R.id.btn_play_the_video);
        youTubePlayerView = findViewById(R.id.VideoView);
        TextView NameVideoPage = findViewById(R.id.tv_NameVideoPage);
        TextView TitleVideoPage = findViewById(R.id.tv_TitleVideoPage);
        TextView Name2VideoPage = findViewById(R.id.Name2VideoPage);
        SimpleDraweeView first3AdVideoPage = findViewById(R.id.img_first3AdVideoPage);
        TextView NameVideoPage3 = findViewById(R.id.tv_NameVideoPage3);
        TextView workVideoPage = findViewById(R.id.tv_workVideoPage);
        TextView explinationVideoPage2 = findViewById(R.id.tv_explinationVideoPage2);
        TextView whatchnextVideoPage = findViewById(R.id.tv_whatchnextVideoPage);
        SimpleDraweeView firstAdVideoPage = findViewById(R.id.img_firstAdVideoPage);
        TextView titleAdVideoPage = findViewById(R.id.tv_titleAdVideoPage);
        TextView dateAdVideoPage = findViewById(R.id.tv_dateAdVideoPage);
        SimpleDraweeView first2AdVideoPage = findViewById(R.id.img_first2AdVideoPage);
        TextView Name2AdVideoPage = findViewById(R.id.tv_Name2AdVideoPage);
        TextView NameAdVideoPage = findViewById(R.id.tv_NameAdVideoPage);
        TextView title2AdVideoPage = findViewById(R.id.tv_title2AdVideoPage);
        TextView date2AdVideoPage = findViewById(R.id.tv_date2AdVideoPage);
        ExpandableTextView explinationVideoPage = findViewById(R.id.tv_explinationVideoPage);
        // Each extra is read once here. A missing text extra yields null, which leaves that
        // TextView empty.
        Intent VideoPageIntent = getIntent();
        NameVideoPage.setText(VideoPageIntent.getStringExtra("tv_NameVideoPage1"));
        TitleVideoPage.setText(VideoPageIntent.getStringExtra("tv_TitleVideoPage1"));
        explinationVideoPage.setText(VideoPageIntent.getStringExtra("tv_explinationVideoPage1"));
        // The player callback captures this value and passes it to loadVideo, which takes a
        // YouTube video id, so the extra should carry the id rather than a full page link.
        final String VideoUrl = VideoPageIntent.getStringExtra("YoutubeVideoUrl");
        Name2VideoPage1 =VideoPageIntent.getStringExtra("Name2VideoPage1");
        NameVideoPage3.setText(VideoPageIntent.getStringExtra("MasterUserName"));
        workVideoPage.setText(VideoPageIntent.getStringExtra("MasterExplination"));
        explinationVideoPage2.setText(VideoPageIntent.getStringExtra("MasterMoreExplination"));
        NameAdVideoPage.setText(VideoPageIntent.getStringExtra("NextVideoBottom"));
        titleAdVideoPage.setText(VideoPageIntent.getStringExtra("NextVideoBottom2"));
        Name2AdVideoPage.setText(VideoPageIntent.getStringExtra("NextVideoBottom3"));
        title2AdVideoPage.setText(VideoPageIntent.getStringExtra("NextVideoBottom4"));
        dateAdVideoPage.setText(VideoPageIntent.getStringExtra("tv_dateAdVideoPage"));
        date2AdVideoPage.setText(VideoPageIntent.getStringExtra("tv_date2AdVideoPage"));
        String Image1243 = VideoPageIntent.getStringExtra("Image1243");
        String Image1244 = VideoPageIntent.getStringExtra("Image1244");
        String Image1245 = VideoPageIntent.getStringExtra("Image1245");
        // Uri.parse throws on null, so the Image1243, Image1244 and Image1245 extras must always
        // be supplied or onCreate fails. Each image goes into its own view: Image1243 into
        // img_first3AdVideoPage, Image1244 into img_firstAdVideoPage and Image1245 into
        // img_first2AdVideoPage.
        first3AdVideoPage.setImageURI(Uri.parse(Image1243));
        firstAdVideoPage.setImageURI(Uri.parse(Image1244));
        first2AdVideoPage.setImageURI(Uri.parse(Image1245));


          // The progress bar starts hidden.
          progressBar = findViewById(R.id.progressBar);
          progressBar.setVisibility(View.INVISIBLE);


        PlayerConfig playerConfig = new PlayerConfig();
        // The player key is the six PlayerConfig parts joined in order 1 to 6; changing the order
        // changes the key passed to initialize.
        final String ApiKey = playerConfig.getApiKey1() + playerConfig.getApiKey2() + playerConfig.getApiKey3() + playerConfig.getApiKey4() + playerConfig.getApiKey5() + playerConfig.getApiKey6();

        btn_play_the_video.setOnClickListener((new View.OnClickListener(){
            public void onClick(View v){

                // The ad is not awaited. If it has not loaded, playback starts with no ad; if it
                // is shown, the player still initializes behind it straight away.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

                youTubePlayerView.initialize(ApiKey, onInitializedListener);
                // Hiding the button means this screen asks to initialize the player only once.
                btn_play_the_video.setVisibility(View.INVISIBLE);
            }
        }));
        onInitializedListener = new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider Provider, YouTubePlayer YTplayer, boolean b) {
                // Runs once the player is ready; loadVideo starts playing VideoUrl at once instead
                // of only cueing it.
                YTplayer.loadVideo(VideoUrl);



            }
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
            }
        };

        btn_open_web.setOnClickListener(new View.OnClickListener(){
            public  void onClick (View view){
                // Each link button builds an implicit ACTION_VIEW intent, so the system picks the
                // browser or app that handles the link. If nothing can handle it, startActivity
                // throws ActivityNotFoundException.
                Uri uri = Uri.parse("https://site.example/page.html");
                Intent intent = new Intent();
                intent.setData(uri);
                intent.setAction(Intent.ACTION_VIEW);
                startActivity(intent);
            }
        });
        btn_open_telegram.setOnClickListener(new View.OnClickListener(){
            public  void onClick (View view){
                Uri uri = Uri.parse("https://t.me/example_channel");
                Intent intent = new Intent();
                intent.setData(uri);
                intent.setAction(Intent.ACTION_VIEW);
                startActivity(intent);
            }
        });
        btn_open_instagram.setOnClickListener(new View.OnClickListener(){
            public  void onClick (View view){
                Uri uri = Uri.parse("https://www.instagram.com/example_channel");
                Intent intent = new Intent();
                intent.setData(uri);
                intent.setAction(Intent.ACTION_VIEW);
                startActivity(intent);
            }
        });
        btn_open_pro_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button and the name link below both open the same screen, and neither
                // passes any extras.
                Intent ProlifeIntent = new Intent(videopageActivity.this , FormsWithPicturesActivity.class);
                startActivity(ProlifeIntent);
            }
        });
        //clickOnNameLink
        open_offpagename.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent ProlifeIntent = new Intent(videopageActivity.this , FormsWithPicturesActivity.class);
                startActivity(ProlifeIntent);
            }
        });
        //Download_video_link

        download_video_link.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button before launching stops repeated taps from opening the link
                // more than once, and nothing in this class enables it again.
                download_video_link.setEnabled(false);

                // If the Name2VideoPage1 extra was missing, parsing fails here after the button
                // has already been disabled.
                Uri uri = Uri.parse(Name2VideoPage1);
                Intent intent = new Intent();
                intent.setData(uri);
                intent.setAction(Intent.ACTION_VIEW);
                startActivity(intent);
            }
        });

    }
}
