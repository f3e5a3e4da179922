/*
 * Turns each command-line argument into a new IptvStation and passes it to a printing
 * MessageListener under the type "station".
 */
import com.zaldadex.playertv.model.IptvStation;
import com.zaldadex.playertv.util.MessageListener;

public class Example {
    public static void main(String[] args) {
        // The cast assumes every data object is an IptvStation; any other type would throw
        // ClassCastException.
        MessageListener listener = (type, data) ->
                System.out.println(type + ": " + ((IptvStation) data).name);
        for (String name : args) {
            IptvStation station = new IptvStation();
            station.name = name;
            listener.GetData("station", station);
        }
    }
}
