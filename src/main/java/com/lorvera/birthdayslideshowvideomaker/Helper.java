/*
 * Holds app-wide static values (a font file name, ad unit ids, store links, share text and a
 * shared typeface) and builds the list of promoted apps for the exit screen's grid. The fields are
 * public, static and mutable, so any class can read or reassign them, and every reader sees the
 * same value. txtface and lovevideopath have no initializer and stay null until assigned.
 * getAllItemList() creates a new list on each call, and its order is the tile order in the grid.
 */
package com.lorvera.birthdayslideshowvideomaker;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

public class Helper
{

    /**
     * Only a file name. Nothing here loads it, so txtface has to be built from it elsewhere before
     * any screen reads it.
     */
    public static String FontStyle = "appfonts.otf";

    /**
     * Ad unit identifier for full-screen interstitial ads. The banner id below follows the same
     * ca-app-pub format.
     */
    public static String InterstitialAd = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static String BannerAd = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";


    /**
     * Shared font for all custom text. ExitActivity applies it to every label and button in
     * onCreate, so it should be assigned before that screen opens.
     */
    public static Typeface txtface;


    /**
     * Despite its name, this holds a full store details URL, not a bare package id. The same URL
     * is the link of the Birthday Slideshow Video Maker entry in getAllItemList().
     */
    public static String package_name = "https://play.google.com/store/apps/details?id=com.lorvera.birthdayslideshowvideomaker";
    public static String app_name = "Birthday Video Maker";

    /**
     * A single literal that doesn't contain the store link, so a sharer that wants the link has to
     * append package_name.
     */
    public static String share_string ="Hey! Check Out Birthday Video Maker With Music,Birthday Video Maker With Music App is create video from collection of photos with music.create photo slideshow from any no of photos.!!!";

    /**
     * Store page that lists the publisher's apps, unlike the single-app page in package_name.
     */
    public static String account_string = "https://play.google.com/store/apps/developer?id=Example+Studio";


    /**
     * Has no initializer, so it is null until some screen stores a path in it, and readers have to
     * handle null.
     */
    public static String lovevideopath;

    /**
     * Each entry passes a drawable id, a display title and a store details URL to
     * MoreAppItemObject, in that order.
     */
    public static List<MoreAppItemObject> getAllItemList() {
        // A fresh ArrayList on every call, so a caller can sort or trim its copy without changing
        // what the next caller gets.
        List<MoreAppItemObject> allItems = new ArrayList<MoreAppItemObject>();


        // Tiles appear in the order they are added. With three grid columns this entry takes the
        // first cell, and the 41 entries end in a short row of two.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_honeymoon,
                "Honeymoon Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.lovershonymoon"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_posterphotocollagemaker,
                "Poster Photo Collage Maker",
                "https://play.google.com/store/apps/details?id=com.lorvera.posterphotocollagemaker"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_nocrop,
                "Square No Crop",
                "https://play.google.com/store/apps/details?id=com.lorvera.instasquareblurphoto"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_ayurvedicupchar,
                "Ayurvedic Upchar",
                "https://play.google.com/store/apps/details?id=com.lorvera.ayurvedicupchartips"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_rainy,
                "Rainy Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.rainyphotoframe"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_goodnightpic,
                "Good Night Pictures",
                "https://play.google.com/store/apps/details?id=com.lorvera.goodnightwishes"));

        // Titles are display strings only. The year in this one is part of the text and is not
        // computed.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_statusforwhatsapp,
                "New Status 2017",
                "https://play.google.com/store/apps/details?id=com.lorvera.statusforshare"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_pipcameraeffect,
                "PIP Photo Collage Maker",
                "https://play.google.com/store/apps/details?id=com.lorvera.pipcameraeffect"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_couplephoto,
                "Couple Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.couplephotoframes"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_lovelocket,
                "Love Locket Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.lovelocketphoto"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_videocutterjoiner,
                "Video Trimmer : Joiner",
                "https://play.google.com/store/apps/details?id=com.lorvera.videocuttermerger"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_kurtidesign,
                "Latest Kurti Design 2017",
                "https://play.google.com/store/apps/details?id=com.lorvera.kurtidesignletest"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_loadjesusphoto,
                "God Jesus Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.godjesusphotowishesframe"));

        // Title and link are separate strings. Here the title and the package in the URL differ,
        // so editing one never updates the other.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_blendmephoto,
                "Blend Me Photo Editor",
                "https://play.google.com/store/apps/details?id=com.lorvera.diamondphotoframe"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_bebyvideomaker,
                "Beby SlideShow Video Maker",
                "https://play.google.com/store/apps/details?id=com.lorvera.bebyslideshowvideomaker"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_photocollagemixer,
                "Photo Collage Mixer Editor",
                "https://play.google.com/store/apps/details?id=com.lorvera.photomixercollage"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_attitudestatus,
                "2016 Attitude Status",
                "https://play.google.com/store/apps/details?id=com.lorvera.statusforattitude"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_magicphotoframe,
                "Magic Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.magicphotoframe"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_weddingvideomaker,
                "Wedding Slideshow Video Maker",
                "https://play.google.com/store/apps/details?id=com.lorvera.weddingslideshowvideomaker"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_videocutterconverter,
                "Video Cutter : Converter",
                "https://play.google.com/store/apps/details?id=com.lorvera.videocutterandvideotomp3"));

        // Links to this app's own store page, the same URL as package_name, so the grid includes a
        // tile for the running app.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_phototovideomaker,
                "Birthday Slideshow Video Maker",
                "https://play.google.com/store/apps/details?id=com.lorvera.birthdayslideshowvideomaker"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_hijabfashion,
                "Hijab Photo Suit",
                "https://play.google.com/store/apps/details?id=com.lorvera.hijabphotoframe"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_videocuttercompressor,
                "Video Cutter : Resizer",
                "https://play.google.com/store/apps/details?id=com.lorvera.videocuttercompressorpro"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_lovevideomaker,
                "Love SlideShow Video Maker",
                "https://play.google.com/store/apps/details?id=com.lorvera.loveslideshowvideomaker"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_anniversarygreetingcard,
                "Anniversary Greeting Card",
                "https://play.google.com/store/apps/details?id=com.lorvera.greetingcard"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_nameonbdaycake,
                "Name On Cake Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.mynamecakephotoframe"));

        // Unlike the other links, the package part of this one starts with an uppercase letter. It
        // is kept exactly as written.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_photoblenderblur,
                "Photo Blender Square Blur",
                "https://play.google.com/store/apps/details?id=com.lorvera.Blendersquareeffect"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_bookdualsquare,
                "Book Dual Square Blur",
                "https://play.google.com/store/apps/details?id=com.lorvera.blursquarebookdual"));

        // Reuses the icon of the "Wedding Slideshow Video Maker" entry with a different name and
        // link. Changing that drawable changes both tiles.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_weddingvideomaker,
                "Anniversary Photo Frames",
                "https://play.google.com/store/apps/details?id=com.lorvera.anniversaryphotoframe"));

        // Entries after the reused wedding icon carry on from the next grid cell. The list has no
        // gaps or section breaks.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_videoeditor,
                "Video Editor With Music",
                "https://play.google.com/store/apps/details?id=com.lorvera.videoeditorpro"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_newspaperphoto,
                "News Paper Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.newspaperphotos"));


        // Blank lines between the adds have no effect, and only the order of the calls decides
        // placement.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_audioeditor,
                "Audio Editor",
                "https://play.google.com/store/apps/details?id=com.lorvera.audioeditorpro"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_multiwindow,
                "Multi Window",
                "https://play.google.com/store/apps/details?id=com.lorvera.multiwindowsidebarapp"));


        allItems.add(new MoreAppItemObject(
                R.drawable.logo_dressdesign,
                "Latest Dress Design 2017",
                "https://play.google.com/store/apps/details?id=com.lorvera.dressdesignforladies"));

        // The anniversary-themed entries (greeting card, photo frames, video maker) are spread
        // apart in the list. Grouping them means moving lines, because order is the only sort key.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_anniversaryovideomaker,
                "Anniversary Video Maker",
                "https://play.google.com/store/apps/details?id=com.lorvera.anniversaryslideshowvideomaker"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_mynamephotocake,
                "Write Name On Birthday Cake",
                "https://play.google.com/store/apps/details?id=com.lorvera.myphotoonbirthdaywishes"));

        // Title and icon name differ here: the cricket entry uses logo_cakephotoframe, which the
        // Photo On Cake entry at the end also uses.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_cakephotoframe,
                "Cricket Photo Suit",
                "https://play.google.com/store/apps/details?id=com.lorvera.cricketphotoframe"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_glassphoto,
                "Glass Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.bottlephotoframe"));

        allItems.add(new MoreAppItemObject(
                R.drawable.logo_familyphoto,
                "Family Square Blur Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.familyphotocollage"));

        // Last entry with an icon of its own. The entry after it reuses an earlier drawable.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_fentacydual,
                "Dual Fantasy Photo Frame",
                "https://play.google.com/store/apps/details?id=com.lorvera.fentacyphotoframe"));

        // Shares logo_cakephotoframe with the "Cricket Photo Suit" entry. Swapping the drawable for
        // one of them needs a new resource, not an edit to the shared one.
        allItems.add(new MoreAppItemObject(
                R.drawable.logo_cakephotoframe,
                "Photo On Cake",
                "https://play.google.com/store/apps/details?id=com.lorvera.myphotocakephotoframe"));

        // Returns 41 entries, so the list is never empty. Duplicate icons are allowed because each
        // item keeps its own title and link.
        return allItems;
    }
}
