/*
 * A copilot topic: its title (shown, and the keyword a launch searches by) and the prompt that
 * picking it puts into the draft.
 */
package app.client;

public final class TopicItem {
    public final String title;
    public final String prompt;

    public TopicItem(String title, String prompt) {
        this.title = title;
        this.prompt = prompt;
    }
}
