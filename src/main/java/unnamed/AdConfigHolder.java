/*
 * Holds an ad configuration object, an app secret and an enabled flag. A holder is assembled
 * through the nested Builder, whose build call copies the builder's three fields into a new
 * holder.
 */
package unnamed;

public final class AdConfigHolder {
   public AdConfigData data;
   public String appSecret;
   /**
    * 是否开启
    */
   public boolean enabled;

   public AdConfigHolder() {
   }

   public static Builder newBuilder() {
      return new Builder();
   }

   public boolean isEnabled() {
      return enabled;
   }

   /**
    * Each setter returns the builder itself, so calls can be chained. Every build call creates a
    * separate holder, but holders built from one builder keep the same data reference rather than
    * copies.
    */
   public static class Builder {
      public AdConfigData data;
      public String appSecret;
      public boolean enabled;

      public Builder() {
      }

      public AdConfigHolder build() {
         AdConfigHolder adConfigHolder = new AdConfigHolder();
         adConfigHolder.data = data;
         adConfigHolder.appSecret = appSecret;
         adConfigHolder.enabled = enabled;
         return adConfigHolder;
      }

      public Builder setEnabled(boolean enabled) {
         this.enabled = enabled;
         return this;
      }

      public Builder setAppSecret(String appSecret) {
         this.appSecret = appSecret;
         return this;
      }

      public Builder setData(AdConfigData data) {
         this.data = data;
         return this;
      }
   }
}
