/*
 * A CompositeWidget that also remembers a document object of any type. wrapForGroupTrack builds
 * one, sets the group track as its document and makes the given widget its single child.
 */
package unnamed;

/**
 * A composite widget that shows a document object, such as a track.
 */
public class DocumentWidget extends CompositeWidget {
    private Object document;

    protected DocumentWidget() {
    }

    /**
     * Wraps the widget built for a group track's children into a document widget of that group
     * track.
     */
    public static Widget wrapForGroupTrack(final Widget content, final GroupTrack groupTrack) {
        final DocumentWidget widget = new DocumentWidget();
        widget.setDocument(groupTrack);
        // setContent clears the children and adds the content through addChild, which makes this
        // widget the content's parent.
        widget.setContent(content);
        return widget;
    }

    public Object getDocument() {
        return this.document;
    }

    protected void setDocument(final Object document) {
        this.document = document;
    }
}
