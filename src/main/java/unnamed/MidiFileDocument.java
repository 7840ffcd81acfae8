/*
 * Document for a MIDI file, built through create, which sets up target, name and path, asks for
 * the path component, and then asserts that the stored document path is valid.
 */
package unnamed;

public class MidiFileDocument extends DocumentBase {

   public static MidiFileDocument create(BindingTarget target, String name, String path) {
      MidiFileDocument document = new MidiFileDocument();
      document.initialize(target, name, path);
      document.isEnabled();

      assert DocumentChecks.isValid(document.getDocumentPath());

      return document;
   }

   protected MidiFileDocument() {
   }

   protected final void initialize(BindingTarget target, String name, String path) {
      super.setup(target, name, path);
      this.getPathComponent();
   }

   @Override
   public FileDefinition getDefinition() {
      return FileDefinitions.getMidi();
   }

   @Override
   public FileType getFileType() {
      return FileType.MIDI_FILE;
   }
}
