/*
 * Resumes WdCredentialsProvider.getCredentials. o stores the result in isSent, sets the sign bit
 * of label and calls getCredentials again with this object.
 */
package cz.drariren.wddriver.managers.wd;

public final class ManagerResultContinuation extends Jc.c_2 {

   public Object isSent;
   public final WdCredentialsProvider L$0;
   public int label;

   public ManagerResultContinuation(WdCredentialsProvider provider, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.L$0 = provider;
   }

   @Override
   public final Object o(Object result) {
      this.isSent = result;
      this.label |= -2147483648;
      return this.L$0.getCredentials(this);
   }
}
