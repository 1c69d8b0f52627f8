package cz.drariren.wddriver.managers.wd;

/**
 * Saved state for DriverService.fetchPage, including an int index and a name kept between
 * re-entries.
 */
public final class IndexedStringContinuation extends Jc.c_2 {

   public Object isSent;
   public final DriverService L$0;
   public int index;
   public String name2;
   public int label;

   public IndexedStringContinuation(DriverService service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = service;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      // Sets only the sign bit of label; the low bits are kept.
      this.label |= -2147483648;
      return this.L$0.fetchPage(null, 0, this);
   }
}
