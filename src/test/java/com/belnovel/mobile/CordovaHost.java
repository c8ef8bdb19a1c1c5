package com.belnovel.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlevio.cordova.shealth.SHealthService;
import com.lanlevio.cordova.shealth.util.LogUtil;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthPlatform;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginResult;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/**
 * Does the host's part under Robolectric: Cordova's (plugins created from res/xml/config.xml and
 * called as the JavaScript bridge calls them) and Android's (the service the plugin starts and
 * stops). It also stands for the app's backend, a local HTTP server that records every request.
 */
public class CordovaHost {

    private static final String SETTLED = "host settled";

    public final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
    private final BlockingQueue<Request> backend = new LinkedBlockingQueue<>();
    private final CordovaInterfaceImpl cordova = new CordovaInterfaceImpl(activity);
    private final ConfigXmlParser config = new ConfigXmlParser();
    private final HttpServer server;
    private ServiceController<SHealthService> service;

    public CordovaHost() throws IOException {
        config.parse(activity);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Request request = new Request(exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders().getFirst("authorization"),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            backend.add(request);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    /**
     * The backend's URL, URL-encoded as connect's first argument takes it.
     */
    public String backendURL() {
        return URLEncoder.encode("http://127.0.0.1:" + server.getAddress().getPort(), StandardCharsets.UTF_8);
    }

    /**
     * Stores a record on the phone, with a data UUID and create and update times of now.
     */
    public static void insert(String dataType, Object... fields) {
        Map<String, Object> record = new HashMap<>();
        record.put("datauuid", UUID.randomUUID().toString());
        record.put("create_time", System.currentTimeMillis());
        record.put("update_time", System.currentTimeMillis());
        for (int i = 0; i < fields.length; i += 2) {
            record.put((String) fields[i], fields[i + 1]);
        }
        HealthPlatform.insert(dataType, record);
    }

    /**
     * A store of the phone's platform, connected, for calls made beside the plugin.
     */
    public static HealthDataStore connectedStore(Context context) {
        HealthDataStore store = new HealthDataStore(context, new HealthDataStore.ConnectionListener() {
            @Override
            public void onConnected() {
            }

            @Override
            public void onConnectionFailed(HealthConnectionErrorResult error) {
            }

            @Override
            public void onDisconnected() {
            }
        });
        store.connectService();
        return store;
    }

    /**
     * Creates the plugin of the service by the class that config.xml names, as Cordova does.
     */
    public CordovaPlugin plugin(String serviceName) throws ReflectiveOperationException {
        for (PluginEntry entry : config.getPluginEntries()) {
            if (entry.service.equals(serviceName)) {
                CordovaPlugin plugin = (CordovaPlugin) Class.forName(entry.pluginClass).getDeclaredConstructor().newInstance();
                plugin.privateInitialize(serviceName, cordova, null, config.getPreferences());
                return plugin;
            }
        }
        throw new IllegalArgumentException("No feature " + serviceName + " in config.xml");
    }

    /**
     * Calls the action as the JavaScript bridge does, then lets Android do its part.
     */
    public Answers execute(CordovaPlugin plugin, String action, String rawArgs) throws JSONException {
        Answers answers = new Answers(action);
        plugin.execute(action, rawArgs, answers);
        runAndroid();
        return answers;
    }

    /**
     * Android's part: destroys the service the plugin stopped, starts the one it asked for, and
     * runs what is due on the main looper.
     */
    public void runAndroid() {
        Looper mainLooper = Looper.getMainLooper();
        shadowOf(mainLooper).idle();
        if (shadowOf(activity.getApplication()).getNextStoppedService() != null && service != null) {
            killService();
        }
        Intent start = shadowOf(activity.getApplication()).getNextStartedService();
        if (start != null) {
            service = Robolectric.buildService(SHealthService.class, start).create().startCommand(0, 1);
            reportRunning(true);
            shadowOf(mainLooper).idle();
        }
    }

    /**
     * Destroys the running service, as Android does when it stops or kills it.
     */
    public void killService() {
        service.destroy();
        service = null;
        reportRunning(false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public boolean serviceRunning() {
        return service != null;
    }

    /**
     * Lets the given time pass on the main looper.
     */
    public void idleFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /**
     * The next request to the path, waiting for it up to ten seconds; null when none comes.
     */
    public Request next(String path) throws InterruptedException {
        for (Request request; (request = take()) != null; ) {
            if (request.path.equals(path)) {
                return request;
            }
        }
        return null;
    }

    /**
     * Every request still on its way. Posts go out one after another, so all of them have arrived
     * once a trace posted last has.
     */
    public List<Request> settle() throws InterruptedException {
        LogUtil.DEBUG.remotePrint(SETTLED, "");
        List<Request> requests = new ArrayList<>();
        for (Request request; (request = take()) != null && !request.body.contains(SETTLED); ) {
            requests.add(request);
        }
        return requests;
    }

    /**
     * The next request, printed as the backend got it.
     */
    private Request take() throws InterruptedException {
        Request request = backend.poll(10, TimeUnit.SECONDS);
        if (request != null && !request.body.contains(SETTLED)) {
            System.out.println("backend <- " + request);
        }
        return request;
    }

    public void close() {
        server.stop(0);
    }

    private void reportRunning(boolean running) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(activity, SHealthService.class);
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(running ? Collections.singletonList(info) : Collections.emptyList());
    }

    /**
     * What JavaScript receives for one call, printed as it comes.
     */
    public static class Answers extends CallbackContext {
        private final String action;
        private final BlockingQueue<PluginResult> results = new LinkedBlockingQueue<>();

        Answers(String action) {
            super(action, null);
            this.action = action;
        }

        @Override
        public void sendPluginResult(PluginResult result) {
            System.out.println(action + " -> " + (result.getStatus() == PluginResult.Status.OK.ordinal() ? "success: " : "error: ") + text(result));
            results.add(result);
        }

        /**
         * The next answer's message, waiting for it up to thirty seconds.
         */
        public String next(boolean success) throws InterruptedException {
            PluginResult result = results.poll(30, TimeUnit.SECONDS);
            if (result == null || (result.getStatus() == PluginResult.Status.OK.ordinal()) != success) {
                throw new AssertionError("Expected " + (success ? "success" : "error") + " for " + action + ", got " + (result == null ? "nothing" : text(result)));
            }
            return text(result);
        }

        public JSONObject nextJSON(boolean success) throws InterruptedException, JSONException {
            return new JSONObject(next(success));
        }

        private static String text(PluginResult result) {
            return result.getMessageType() == PluginResult.MESSAGE_TYPE_STRING ? result.getStrMessage() : result.getMessage();
        }
    }

    /**
     * One request the backend received.
     */
    public static class Request {
        public final String path;
        public final String authorization;
        public final String body;

        Request(String path, String authorization, String body) {
            this.path = path;
            this.authorization = authorization;
            this.body = body;
        }

        public JSONObject json() throws JSONException {
            return new JSONObject(body);
        }

        @Override
        public String toString() {
            return "POST " + path + " authorization=" + authorization + " " + body;
        }
    }
}
