package app.wrapper;

// Wraps one of several objects; kind selects which behaviour applies to target.
public class TaggedWrapper {
    public final int kind;
    public Object target;

   public TaggedWrapper(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
