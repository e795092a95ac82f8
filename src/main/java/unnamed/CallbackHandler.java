/*
 * Declares callbacks for cancelling, reading a route, reporting an IOException and finishing.
 */
package unnamed;

import java.io.IOException;

public interface CallbackHandler {
   void cancel();

   ConnectionRoute getResponse();

   void onFailure(CallExecutor call, IOException e);

   void onFinish();
}
