// Stand-in for the browser helper library's delegation service.
package K;
public class e_2 extends android.app.Service{public android.os.IBinder onBind(android.content.Intent i){return null;}}
