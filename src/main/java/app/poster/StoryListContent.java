/*
 * Fills a LazyColumn receiver according to tab.ordinal(). Ordinal 0 shows a hero entry followed by
 * one card per hero story. Ordinal 1 shows video category chips and the videos split into short
 * and long sections. Ordinal 2 shows study category chips and the study items. Three X_2 states
 * hold the active filter strings, and the value all turns filtering off. Every branch ends with
 * PosterSingletons.footer, and an ordinal outside 0 to 2 adds only that footer.
 */
package app.poster;

import K.X_2;
import K.d0_2;

import app.catalog.ProductLibraryItems;
import app.catalog.ReadingListContent;
import app.catalog.StudyDetailContent;

import app.client.ItemModel;
import app.client.NewsEdition;
import app.client.StudyModuleSummary;
import app.client.VideoEntry;

import app.feed.StoryCallback;

import app.onboarding.icons.PandaPalette;

import app.player.ItemKeyLambda;
import app.player.SelectionCallback;

import app.runtime.ItemKeyFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoryListContent extends Lambda implements Function1 {
    public final ItemModel tab;
    public final NewsEdition hero;
    public final List videos;
    public final List stories;
    public final List heroLinks;
    /**
     * Used only by HeroContent in the first tab; videoFilter and storyFilter drive the other two
     * tabs.
     */
    public final X_2 filterState;
    /**
     * Appears in every story string that StoryKeyFactory builds for the hero stories.
     */
    public final int storyIndex;
    public final boolean autoPlay;
    public final Function2 onPlay;
    public final Function1 onVideoOpen;
    public final d0_2 listState;
    public final Function2 onStoryClick;
    public final List videoCategories;
    public final PandaPalette styles;
    public final X_2 videoFilter;
    public final Function1 onVideoItem;
    public final List storyCategories;
    public final X_2 storyFilter;
    public final Function1 onStoryCategory;

    public StoryListContent(ItemModel tab, NewsEdition hero, List videos, List stories, List heroLinks, X_2 filterState, int storyIndex, boolean autoPlay, StoryCallback onPlay, SelectionCallback onVideoOpen, d0_2 listState, Function2 onStoryClick, List videoCategories, PandaPalette styles, X_2 videoFilter, Function1 onVideoItem, List storyCategories, X_2 storyFilter, SelectionCallback onStoryCategory) {
        super(1);
        this.tab = tab;
        this.hero = hero;
        this.videos = videos;
        this.stories = stories;
        this.heroLinks = heroLinks;
        this.filterState = filterState;
        this.storyIndex = storyIndex;
        this.autoPlay = autoPlay;
        this.onPlay = onPlay;
        this.onVideoOpen = onVideoOpen;
        this.listState = listState;
        this.onStoryClick = onStoryClick;
        this.videoCategories = videoCategories;
        this.styles = styles;
        this.videoFilter = videoFilter;
        this.onVideoItem = onVideoItem;
        this.storyCategories = storyCategories;
        this.storyFilter = storyFilter;
        this.onStoryCategory = onStoryCategory;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 LazyColumn = (z.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        switch (this.tab.ordinal()) {
            case 0: {
                NewsEdition hero = this.hero;
                // The hero item (StudyDetailContent 6) gets the hero, heroLinks and filterState. The cards below come from
                // hero.stories, not this.stories, which only the study tab reads.
                StudyDetailContent heroContent = new StudyDetailContent(hero, this.heroLinks, this.filterState, 6);
                LazyColumn.a(LazyColumn, "brief_hero", new S.a_2(-1234200290, heroContent, true), 2);
                StoryKeyFactory storyKeyFactory = new StoryKeyFactory(this.storyIndex);
                List storyList = hero.stories;
                int size = storyList.size();
                ItemKeyFactory keyMapper = new ItemKeyFactory(storyKeyFactory, 19, storyList);
                ItemKeyLambda contentType = new ItemKeyLambda(21, storyList);
                // These casts cannot fail because the constructor accepts only a StoryCallback and
                // a SelectionCallback here. Note that autoPlay fills the isExpanded slot,
                // listState the selectedIndex slot and onStoryClick the onToggle slot of
                // StoryCardItems.
                StoryCallback onPlay = (StoryCallback) this.onPlay;
                SelectionCallback onVideoOpen = (SelectionCallback) this.onVideoOpen;
                StoryCardItems storyCardItems = new StoryCardItems(storyList, this.autoPlay, onPlay, onVideoOpen, this.listState, this.onStoryClick, hero);
                LazyColumn.b(size, keyMapper, contentType, new S.a_2(-1091073711, storyCardItems, true));
                break;
            }
            case 1: {
                X_2 videoFilter = this.videoFilter;
                SuggestionLambda videoCategoryChips = new SuggestionLambda(this.videoCategories, this.styles, videoFilter, 3);
                z.g_2.a(LazyColumn, "video_cats", new S.a_2(-693504633, videoCategoryChips, true), 2);
                Iterable filteredVideos = this.videos;
                // A video matches only when VideoEntry.categoryId equals the filter string, read
                // from videoFilter for each element. A value no video carries leaves the list
                // empty, and then neither section nor header is added.
                if (!Intrinsics.areEqual((String) videoFilter.getValue(), "all")) {
                    ArrayList matching = new ArrayList();
                    for (Object element : filteredVideos) {
                        if (Intrinsics.areEqual(((VideoEntry) element).categoryId, (String) videoFilter.getValue())) {
                            matching.add(element);
                        }
                    }
                    filteredVideos = matching;
                }
                // Both passes read the filtered list, so each video lands in exactly one of the
                // two lists according to isPortrait (the short, upright videos), and both lists keep the filtered order.
                ArrayList shortVideos = new ArrayList();
                for (Object element : filteredVideos) {
                    if (((VideoEntry) element).isPortrait) {
                        shortVideos.add(element);
                    }
                }
                ArrayList deepVideos = new ArrayList();
                for (Object element : filteredVideos) {
                    if (!((VideoEntry) element).isPortrait) {
                        deepVideos.add(element);
                    }
                }
                Function1 onVideoItem = this.onVideoItem;
                if (!shortVideos.isEmpty()) {
                    ProductLibraryItems shortsHeader = new ProductLibraryItems(this.styles, 8);
                    z.g_2.a(LazyColumn, "shorts_header", new S.a_2(-1175443806, shortsHeader, true), 2);
                    // Short videos are laid out two per row.
                    int shortCount = shortVideos.size();
                    int perRow = 2;
                    // The capacity is shortCount / 2 rounded up, so five shorts give 2 + 1 = 3.
                    // The loop then takes rowSize 2 at index 0 and index 2, and 1 at index 4,
                    // giving [0,1], [2,3], [4]. The index >= 0 test also ends the loop if adding 2
                    // ever wraps past Integer.MAX_VALUE.
                    ArrayList rows = new ArrayList((shortCount / perRow) + (shortCount % perRow == 0 ? 0 : 1));
                    int index = 0;
                    while (index >= 0 && index < shortCount) {
                        int rowSize = perRow < shortCount - index ? perRow : shortCount - index;
                        ArrayList row = new ArrayList(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(shortVideos.get(offset + index));
                        }
                        rows.add(row);
                        index += perRow;
                    }
                    int rowCount = rows.size();
                    ItemKeyLambda rowKey = new ItemKeyLambda(22, rows);
                    ItemKeyLambda rowType = new ItemKeyLambda(23, rows);
                    // Variant 0 makes CategoryRowsContent treat each element as a row list; the
                    // deep section below uses variant 1 with the flat list.
                    CategoryRowsContent categoryRowsContent = new CategoryRowsContent(rows, onVideoItem, 0);
                    LazyColumn.b(rowCount, rowKey, rowType, new S.a_2(-1091073711, categoryRowsContent, true));
                }
                if (!deepVideos.isEmpty()) {
                    ProductLibraryItems deepHeader = new ProductLibraryItems(this.styles, 9);
                    z.g_2.a(LazyColumn, "deep_header", new S.a_2(-847663655, deepHeader, true), 2);
                    int deepCount = deepVideos.size();
                    ItemKeyLambda deepKey = new ItemKeyLambda(24, deepVideos);
                    ItemKeyLambda deepType = new ItemKeyLambda(25, deepVideos);
                    CategoryRowsContent deepContent = new CategoryRowsContent(deepVideos, onVideoItem, 1);
                    LazyColumn.b(deepCount, deepKey, deepType, new S.a_2(-1091073711, deepContent, true));
                }
                break;
            }
            case 2: {
                X_2 storyFilter = this.storyFilter;
                SuggestionLambda studyCategoryChips = new SuggestionLambda(this.storyCategories, this.styles, storyFilter, 2);
                z.g_2.a(LazyColumn, "study_cats", new S.a_2(540559654, studyCategoryChips, true), 2);
                List studies = this.stories;
                // Uses the same exact-match rule against StudyModuleSummary.categoryId. With all, the list
                // passed on is this.stories itself rather than a copy.
                if (!Intrinsics.areEqual((String) storyFilter.getValue(), "all")) {
                    ArrayList matching = new ArrayList();
                    Iterator iterator = studies.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (Intrinsics.areEqual(((StudyModuleSummary) element).categoryId, (String) storyFilter.getValue())) {
                            matching.add(element);
                        }
                    }
                    studies = matching;
                }
                int studyCount = studies.size();
                ItemKeyLambda studyKey = new ItemKeyLambda(19, studies);
                ItemKeyLambda studyType = new ItemKeyLambda(20, studies);
                // The cast holds because the constructor types onStoryCategory as a
                // SelectionCallback. ReadingListContent gets it together with the filtered studies
                // and variant 3.
                SelectionCallback onStoryCategory = (SelectionCallback) this.onStoryCategory;
                ReadingListContent studyItems = new ReadingListContent(studies, onStoryCategory, this.styles, 3);
                LazyColumn.b(studyCount, studyKey, studyType, new S.a_2(-1091073711, studyItems, true));
                break;
            }
        }
        // Added after the switch so the footer is always the last entry, whatever tab or filter is
        // active.
        z.g_2.a(LazyColumn, null, PosterSingletons.footer, 3);
        return Unit.INSTANCE;
    }
}
