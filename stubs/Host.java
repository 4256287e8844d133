// Stand-in.
import com.e1c.chassis.app.config.spring.api.IConfigurationMapper;
import com.e1c.g5rt.server.artemis.ArtemisFailureHandler;
import java.util.ServiceLoader;

public class Host {

    public static void main(String[] args) {
        for (IConfigurationMapper mapper : ServiceLoader.load(IConfigurationMapper.class)) {
            System.out.println(mapper.map(null) + " " + mapper.additivity());
        }
        new ArtemisFailureHandler(System.out::println).onArtemisFailed(args.length > 0 ? args[0] : null);
    }
}
