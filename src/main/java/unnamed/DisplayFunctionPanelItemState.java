package unnamed;

/**
 * The state of a display-function panel item: its offsets, gains, clip bounds and function
 * parameters. A set or an edit notifies the field's subscribers when the value changed; a direct
 * field write notifies nobody.
 */
public class DisplayFunctionPanelItemState extends PanelItemState {
   /**
    * Fields are package-private, so code in this package can write them directly and skip
    * notification.
    */
   double offsetX;
   double offsetY;
   /**
    * Gains and their modulated copies start at 1.0. Every other number starts at 0, except the
    * clip bounds.
    */
   double gainX = 1.0;
   double gainY = 1.0;
   /**
    * The clip bounds start at -100000 and 100000, so clipMinX is below clipMaxX at first. The
    * setters do not enforce that order.
    */
   double clipMinX = -100000;
   double clipMaxX = 100000;
   /**
    * Modulated values are separate fields with their own ids; setting a base value never changes
    * its modulated counterpart.
    */
   double modulatedOffsetX;
   double modulatedOffsetY;
   double modulatedGainX = 1.0;
   double modulatedGainY = 1.0;
   double parameterA;
   double parameterB;
   double parameterC;
   double parameterD;
   double parameterE;
   double parameterF;
   double parameterG;
   double parameterH;
   double parameterI;
   double parameterJ;
   double parameterK;
   double modulatedParameterA;
   double modulatedParameterB;
   double modulatedParameterC;
   double modulatedParameterD;
   double modulatedParameterE;
   double modulatedParameterF;
   double modulatedParameterG;
   double modulatedParameterH;
   double modulatedParameterI;
   double modulatedParameterJ;
   double modulatedParameterK;
   /**
    * Starts as an empty string, not null; setFunction stores null if it is given null.
    */
   String function = "";

   public DisplayFunctionPanelItemState() {
   }

   public double getOffsetX() {
      return offsetX;
   }

   public void setOffsetX(double value) {
      // The old value is read before the write, and the field is set before changeDouble. A getter
      // called during the change therefore already returns the new value.
      double old = offsetX;
      offsetX = value;
      // 10153 is this field's id; subscribeOffsetX and unsubscribeOffsetX must use the same
      // number, or subscribers miss its changes.
      changeDouble(10153, value, old);
   }

   public void editOffsetX(double value) {
      // Edit is identical to set, with the same notification and no extra step.
      setOffsetX(value);
   }

   public void subscribeOffsetX(RemoteConnection connection) {
      // Registers the connection for id 10153 only; every other field needs its own subscribe
      // call.
      addSubscriber(10153, connection);
   }

   public void unsubscribeOffsetX(RemoteConnection connection) {
      // Removes the connection for id 10153 only, so subscriptions to other fields stay.
      removeSubscriber(10153, connection);
   }

   public double getOffsetY() {
      return offsetY;
   }

   public void setOffsetY(double value) {
      double old = offsetY;
      offsetY = value;
      // Id 10154, one above offsetX; the subscribe pair below uses the same number.
      changeDouble(10154, value, old);
   }

   public void editOffsetY(double value) {
      setOffsetY(value);
   }

   public void subscribeOffsetY(RemoteConnection connection) {
      addSubscriber(10154, connection);
   }

   public void unsubscribeOffsetY(RemoteConnection connection) {
      removeSubscriber(10154, connection);
   }

   public double getGainX() {
      return gainX;
   }

   public void setGainX(double value) {
      double old = gainX;
      gainX = value;
      // Id 10155, shared with subscribeGainX and unsubscribeGainX.
      changeDouble(10155, value, old);
   }

   public void editGainX(double value) {
      setGainX(value);
   }

   public void subscribeGainX(RemoteConnection connection) {
      // Subscribers of gainX hear nothing when gainY changes, because each field is subscribed
      // separately.
      addSubscriber(10155, connection);
   }

   public void unsubscribeGainX(RemoteConnection connection) {
      removeSubscriber(10155, connection);
   }

   public double getGainY() {
      return gainY;
   }

   public void setGainY(double value) {
      double old = gainY;
      gainY = value;
      // Id 10156, the last of the base offset and gain ids, 10153 to 10156.
      changeDouble(10156, value, old);
   }

   public void editGainY(double value) {
      setGainY(value);
   }

   public void subscribeGainY(RemoteConnection connection) {
      addSubscriber(10156, connection);
   }

   public void unsubscribeGainY(RemoteConnection connection) {
      removeSubscriber(10156, connection);
   }

   public double getClipMinX() {
      return clipMinX;
   }

   public void setClipMinX(double value) {
      double old = clipMinX;
      clipMinX = value;
      // Id 10914. The clip ids do not follow the gain ids, so an id cannot be derived from the
      // order of the fields.
      changeDouble(10914, value, old);
   }

   public void editClipMinX(double value) {
      setClipMinX(value);
   }

   public void subscribeClipMinX(RemoteConnection connection) {
      addSubscriber(10914, connection);
   }

   public void unsubscribeClipMinX(RemoteConnection connection) {
      removeSubscriber(10914, connection);
   }

   public double getClipMaxX() {
      return clipMaxX;
   }

   public void setClipMaxX(double value) {
      double old = clipMaxX;
      clipMaxX = value;
      // Id 10915, one above clipMinX.
      changeDouble(10915, value, old);
   }

   public void editClipMaxX(double value) {
      setClipMaxX(value);
   }

   public void subscribeClipMaxX(RemoteConnection connection) {
      addSubscriber(10915, connection);
   }

   public void unsubscribeClipMaxX(RemoteConnection connection) {
      removeSubscriber(10915, connection);
   }

   public double getModulatedOffsetX() {
      return modulatedOffsetX;
   }

   public void setModulatedOffsetX(double value) {
      double old = modulatedOffsetX;
      modulatedOffsetX = value;
      // Modulated offsets and gains take 10157 to 10160, directly after the base gains.
      changeDouble(10157, value, old);
   }

   public void editModulatedOffsetX(double value) {
      setModulatedOffsetX(value);
   }

   public void subscribeModulatedOffsetX(RemoteConnection connection) {
      addSubscriber(10157, connection);
   }

   public void unsubscribeModulatedOffsetX(RemoteConnection connection) {
      removeSubscriber(10157, connection);
   }

   public double getModulatedOffsetY() {
      return modulatedOffsetY;
   }

   public void setModulatedOffsetY(double value) {
      double old = modulatedOffsetY;
      modulatedOffsetY = value;
      changeDouble(10158, value, old);
   }

   public void editModulatedOffsetY(double value) {
      setModulatedOffsetY(value);
   }

   public void subscribeModulatedOffsetY(RemoteConnection connection) {
      addSubscriber(10158, connection);
   }

   public void unsubscribeModulatedOffsetY(RemoteConnection connection) {
      removeSubscriber(10158, connection);
   }

   public double getModulatedGainX() {
      return modulatedGainX;
   }

   public void setModulatedGainX(double value) {
      double old = modulatedGainX;
      modulatedGainX = value;
      // Id 10159; a change here leaves gainX and its subscribers untouched.
      changeDouble(10159, value, old);
   }

   public void editModulatedGainX(double value) {
      setModulatedGainX(value);
   }

   public void subscribeModulatedGainX(RemoteConnection connection) {
      addSubscriber(10159, connection);
   }

   public void unsubscribeModulatedGainX(RemoteConnection connection) {
      removeSubscriber(10159, connection);
   }

   public double getModulatedGainY() {
      return modulatedGainY;
   }

   public void setModulatedGainY(double value) {
      double old = modulatedGainY;
      modulatedGainY = value;
      changeDouble(10160, value, old);
   }

   public void editModulatedGainY(double value) {
      setModulatedGainY(value);
   }

   public void subscribeModulatedGainY(RemoteConnection connection) {
      addSubscriber(10160, connection);
   }

   public void unsubscribeModulatedGainY(RemoteConnection connection) {
      removeSubscriber(10160, connection);
   }

   public double getParameterA() {
      return parameterA;
   }

   public void setParameterA(double value) {
      double old = parameterA;
      parameterA = value;
      // Parameters A to D take 10165 to 10168. E to G and H to K use separate ranges.
      changeDouble(10165, value, old);
   }

   public void editParameterA(double value) {
      setParameterA(value);
   }

   public void subscribeParameterA(RemoteConnection connection) {
      addSubscriber(10165, connection);
   }

   public void unsubscribeParameterA(RemoteConnection connection) {
      removeSubscriber(10165, connection);
   }

   public double getParameterB() {
      return parameterB;
   }

   public void setParameterB(double value) {
      double old = parameterB;
      parameterB = value;
      changeDouble(10166, value, old);
   }

   public void editParameterB(double value) {
      setParameterB(value);
   }

   public void subscribeParameterB(RemoteConnection connection) {
      addSubscriber(10166, connection);
   }

   public void unsubscribeParameterB(RemoteConnection connection) {
      removeSubscriber(10166, connection);
   }

   public double getParameterC() {
      return parameterC;
   }

   public void setParameterC(double value) {
      double old = parameterC;
      parameterC = value;
      changeDouble(10167, value, old);
   }

   public void editParameterC(double value) {
      setParameterC(value);
   }

   public void subscribeParameterC(RemoteConnection connection) {
      addSubscriber(10167, connection);
   }

   public void unsubscribeParameterC(RemoteConnection connection) {
      removeSubscriber(10167, connection);
   }

   public double getParameterD() {
      return parameterD;
   }

   public void setParameterD(double value) {
      double old = parameterD;
      parameterD = value;
      changeDouble(10168, value, old);
   }

   public void editParameterD(double value) {
      setParameterD(value);
   }

   public void subscribeParameterD(RemoteConnection connection) {
      addSubscriber(10168, connection);
   }

   public void unsubscribeParameterD(RemoteConnection connection) {
      removeSubscriber(10168, connection);
   }

   public double getParameterE() {
      return parameterE;
   }

   public void setParameterE(double value) {
      double old = parameterE;
      parameterE = value;
      // Parameters E to G take 10452 to 10454, apart from A to D.
      changeDouble(10452, value, old);
   }

   public void editParameterE(double value) {
      setParameterE(value);
   }

   public void subscribeParameterE(RemoteConnection connection) {
      addSubscriber(10452, connection);
   }

   public void unsubscribeParameterE(RemoteConnection connection) {
      removeSubscriber(10452, connection);
   }

   public double getParameterF() {
      return parameterF;
   }

   public void setParameterF(double value) {
      double old = parameterF;
      parameterF = value;
      changeDouble(10453, value, old);
   }

   public void editParameterF(double value) {
      setParameterF(value);
   }

   public void subscribeParameterF(RemoteConnection connection) {
      addSubscriber(10453, connection);
   }

   public void unsubscribeParameterF(RemoteConnection connection) {
      removeSubscriber(10453, connection);
   }

   public double getParameterG() {
      return parameterG;
   }

   public void setParameterG(double value) {
      double old = parameterG;
      parameterG = value;
      changeDouble(10454, value, old);
   }

   public void editParameterG(double value) {
      setParameterG(value);
   }

   public void subscribeParameterG(RemoteConnection connection) {
      addSubscriber(10454, connection);
   }

   public void unsubscribeParameterG(RemoteConnection connection) {
      removeSubscriber(10454, connection);
   }

   public double getParameterH() {
      return parameterH;
   }

   public void setParameterH(double value) {
      double old = parameterH;
      parameterH = value;
      // Parameters H to K take 10904 to 10907, apart from E to G.
      changeDouble(10904, value, old);
   }

   public void editParameterH(double value) {
      setParameterH(value);
   }

   public void subscribeParameterH(RemoteConnection connection) {
      addSubscriber(10904, connection);
   }

   public void unsubscribeParameterH(RemoteConnection connection) {
      removeSubscriber(10904, connection);
   }

   public double getParameterI() {
      return parameterI;
   }

   public void setParameterI(double value) {
      double old = parameterI;
      parameterI = value;
      changeDouble(10905, value, old);
   }

   public void editParameterI(double value) {
      setParameterI(value);
   }

   public void subscribeParameterI(RemoteConnection connection) {
      addSubscriber(10905, connection);
   }

   public void unsubscribeParameterI(RemoteConnection connection) {
      removeSubscriber(10905, connection);
   }

   public double getParameterJ() {
      return parameterJ;
   }

   public void setParameterJ(double value) {
      double old = parameterJ;
      parameterJ = value;
      changeDouble(10906, value, old);
   }

   public void editParameterJ(double value) {
      setParameterJ(value);
   }

   public void subscribeParameterJ(RemoteConnection connection) {
      addSubscriber(10906, connection);
   }

   public void unsubscribeParameterJ(RemoteConnection connection) {
      removeSubscriber(10906, connection);
   }

   public double getParameterK() {
      return parameterK;
   }

   public void setParameterK(double value) {
      double old = parameterK;
      parameterK = value;
      changeDouble(10907, value, old);
   }

   public void editParameterK(double value) {
      setParameterK(value);
   }

   public void subscribeParameterK(RemoteConnection connection) {
      addSubscriber(10907, connection);
   }

   public void unsubscribeParameterK(RemoteConnection connection) {
      removeSubscriber(10907, connection);
   }

   public double getModulatedParameterA() {
      return modulatedParameterA;
   }

   public void setModulatedParameterA(double value) {
      double old = modulatedParameterA;
      modulatedParameterA = value;
      // Modulated A to D take 10170 to 10173, five above their base ids: 10165 + 5 = 10170.
      changeDouble(10170, value, old);
   }

   public void editModulatedParameterA(double value) {
      setModulatedParameterA(value);
   }

   public void subscribeModulatedParameterA(RemoteConnection connection) {
      addSubscriber(10170, connection);
   }

   public void unsubscribeModulatedParameterA(RemoteConnection connection) {
      removeSubscriber(10170, connection);
   }

   public double getModulatedParameterB() {
      return modulatedParameterB;
   }

   public void setModulatedParameterB(double value) {
      double old = modulatedParameterB;
      modulatedParameterB = value;
      changeDouble(10171, value, old);
   }

   public void editModulatedParameterB(double value) {
      setModulatedParameterB(value);
   }

   public void subscribeModulatedParameterB(RemoteConnection connection) {
      addSubscriber(10171, connection);
   }

   public void unsubscribeModulatedParameterB(RemoteConnection connection) {
      removeSubscriber(10171, connection);
   }

   public double getModulatedParameterC() {
      return modulatedParameterC;
   }

   public void setModulatedParameterC(double value) {
      double old = modulatedParameterC;
      modulatedParameterC = value;
      changeDouble(10172, value, old);
   }

   public void editModulatedParameterC(double value) {
      setModulatedParameterC(value);
   }

   public void subscribeModulatedParameterC(RemoteConnection connection) {
      addSubscriber(10172, connection);
   }

   public void unsubscribeModulatedParameterC(RemoteConnection connection) {
      removeSubscriber(10172, connection);
   }

   public double getModulatedParameterD() {
      return modulatedParameterD;
   }

   public void setModulatedParameterD(double value) {
      double old = modulatedParameterD;
      modulatedParameterD = value;
      changeDouble(10173, value, old);
   }

   public void editModulatedParameterD(double value) {
      setModulatedParameterD(value);
   }

   public void subscribeModulatedParameterD(RemoteConnection connection) {
      addSubscriber(10173, connection);
   }

   public void unsubscribeModulatedParameterD(RemoteConnection connection) {
      removeSubscriber(10173, connection);
   }

   public double getModulatedParameterE() {
      return modulatedParameterE;
   }

   public void setModulatedParameterE(double value) {
      double old = modulatedParameterE;
      modulatedParameterE = value;
      // Modulated E to G take 10455 to 10457, straight after base G at 10454.
      changeDouble(10455, value, old);
   }

   public void editModulatedParameterE(double value) {
      setModulatedParameterE(value);
   }

   public void subscribeModulatedParameterE(RemoteConnection connection) {
      addSubscriber(10455, connection);
   }

   public void unsubscribeModulatedParameterE(RemoteConnection connection) {
      removeSubscriber(10455, connection);
   }

   public double getModulatedParameterF() {
      return modulatedParameterF;
   }

   public void setModulatedParameterF(double value) {
      double old = modulatedParameterF;
      modulatedParameterF = value;
      changeDouble(10456, value, old);
   }

   public void editModulatedParameterF(double value) {
      setModulatedParameterF(value);
   }

   public void subscribeModulatedParameterF(RemoteConnection connection) {
      addSubscriber(10456, connection);
   }

   public void unsubscribeModulatedParameterF(RemoteConnection connection) {
      removeSubscriber(10456, connection);
   }

   public double getModulatedParameterG() {
      return modulatedParameterG;
   }

   public void setModulatedParameterG(double value) {
      double old = modulatedParameterG;
      modulatedParameterG = value;
      changeDouble(10457, value, old);
   }

   public void editModulatedParameterG(double value) {
      setModulatedParameterG(value);
   }

   public void subscribeModulatedParameterG(RemoteConnection connection) {
      addSubscriber(10457, connection);
   }

   public void unsubscribeModulatedParameterG(RemoteConnection connection) {
      removeSubscriber(10457, connection);
   }

   public double getModulatedParameterH() {
      return modulatedParameterH;
   }

   public void setModulatedParameterH(double value) {
      double old = modulatedParameterH;
      modulatedParameterH = value;
      // Modulated H to K take 10908 to 10911, straight after base K at 10907.
      changeDouble(10908, value, old);
   }

   public void editModulatedParameterH(double value) {
      setModulatedParameterH(value);
   }

   public void subscribeModulatedParameterH(RemoteConnection connection) {
      addSubscriber(10908, connection);
   }

   public void unsubscribeModulatedParameterH(RemoteConnection connection) {
      removeSubscriber(10908, connection);
   }

   public double getModulatedParameterI() {
      return modulatedParameterI;
   }

   public void setModulatedParameterI(double value) {
      double old = modulatedParameterI;
      modulatedParameterI = value;
      changeDouble(10909, value, old);
   }

   public void editModulatedParameterI(double value) {
      setModulatedParameterI(value);
   }

   public void subscribeModulatedParameterI(RemoteConnection connection) {
      addSubscriber(10909, connection);
   }

   public void unsubscribeModulatedParameterI(RemoteConnection connection) {
      removeSubscriber(10909, connection);
   }

   public double getModulatedParameterJ() {
      return modulatedParameterJ;
   }

   public void setModulatedParameterJ(double value) {
      double old = modulatedParameterJ;
      modulatedParameterJ = value;
      changeDouble(10910, value, old);
   }

   public void editModulatedParameterJ(double value) {
      setModulatedParameterJ(value);
   }

   public void subscribeModulatedParameterJ(RemoteConnection connection) {
      addSubscriber(10910, connection);
   }

   public void unsubscribeModulatedParameterJ(RemoteConnection connection) {
      removeSubscriber(10910, connection);
   }

   public double getModulatedParameterK() {
      return modulatedParameterK;
   }

   public void setModulatedParameterK(double value) {
      double old = modulatedParameterK;
      modulatedParameterK = value;
      changeDouble(10911, value, old);
   }

   public void editModulatedParameterK(double value) {
      setModulatedParameterK(value);
   }

   public void subscribeModulatedParameterK(RemoteConnection connection) {
      addSubscriber(10911, connection);
   }

   public void unsubscribeModulatedParameterK(RemoteConnection connection) {
      removeSubscriber(10911, connection);
   }

   public String getFunction() {
      return function;
   }

   public void setFunction(String value) {
      String old = function;
      function = value;
      // Strings go through changeString, not changeDouble. Id 10152 sits just below offsetX's
      // 10153.
      changeString(10152, value, old);
   }

   public void editFunction(String value) {
      setFunction(value);
   }

   public void subscribeFunction(RemoteConnection connection) {
      // Uses the same 10152 as setFunction, so this connection hears function changes only.
      addSubscriber(10152, connection);
   }

   public void unsubscribeFunction(RemoteConnection connection) {
      removeSubscriber(10152, connection);
   }
}
