/*
 * A lazily created singleton that registers itself once on the default greenrobot EventBus and
 * passes every MessageEvent on to plain callbacks kept in a map keyed by subscriber object. The
 * static post methods wrap a type string and an optional payload in a MessageEvent, set up the bus
 * on first use and post it. EventBus then calls onMessageEvent on the main thread, which calls
 * every registered listener, so each listener receives all events and has to filter on getType
 * itself. destroy unregisters from the bus, drops the listeners and the instance, and the next
 * getInstance starts again from scratch.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * EventBus 工具类
 * 用于模块间的消息传递和事件通信
 * 
 * 使用示例：
 * 1. 发送事件：EventBusUtil.post("event_type", data);
 * 2. 注册监听：EventBusUtil.getInstance().register(this, listener);
 * 3. 取消注册：EventBusUtil.getInstance().unregister(this);
 */
public class EventBusUtil {
    private static final String TAG = "EventBusUtil";
    private static volatile EventBusUtil instance;
    /**
     * Until the first register or post, eventBus and listeners are both null; this flag is what
     * protects every later use of them.
     */
    private boolean isInitialized = false;
    
    // 事件监听器映射表
    private Map<Object, OnEventBusListener> listeners;
    
    private EventBus eventBus;
    
    /**
     * 私有构造函数
     */
    private EventBusUtil() {
        // 不在构造函数中初始化，延迟到首次使用时
    }
    
    /**
     * 获取单例实例
     */
    public static EventBusUtil getInstance() {
        // Double-checked locking on the volatile field means concurrent first callers end up
        // sharing a single instance.
        if (instance == null) {
            synchronized (EventBusUtil.class) {
                if (instance == null) {
                    instance = new EventBusUtil();
                }
            }
        }
        return instance;
    }
    
    /**
     * 内部初始化方法
     */
    private void initInternal() {
        // The lock and the second check make concurrent first calls create the map and register on
        // the bus only once, and the flag is set only after both exist.
        if (!isInitialized) {
            synchronized (EventBusUtil.class) {
                if (!isInitialized) {
                    eventBus = EventBus.getDefault();
                    listeners = new HashMap<>();
                    // 注册当前实例
                    if (!eventBus.isRegistered(this)) {
                        eventBus.register(this);
                    }
                    isInitialized = true;
                    Log.d(TAG, "EventBus auto initialized");
                }
            }
        }
    }
    
    /**
     * 检查是否已初始化，未初始化则自动初始化
     */
    private void checkAndInit() {
        if (!isInitialized) {
            initInternal();
        }
    }
    
    /**
     * 注册事件监听器
     * @param subscriber 订阅者
     * @param listener 事件监听器
     */
    public void register(Object subscriber, OnEventBusListener listener) {
        checkAndInit();
        // The map is keyed by subscriber, so registering the same subscriber again replaces its
        // earlier listener: each subscriber has at most one callback.
        listeners.put(subscriber, listener);
        Log.d(TAG, "EventBus listener registered: " + subscriber.getClass().getSimpleName());
    }
    
    /**
     * 取消注册事件监听器
     * @param subscriber 订阅者
     */
    public void unregister(Object subscriber) {
        // Before the first initialisation there is nothing to remove, so the call does nothing.
        if (isInitialized) {
            listeners.remove(subscriber);
            Log.d(TAG, "EventBus listener unregistered: " + subscriber.getClass().getSimpleName());
        }
    }
    
    /**
     * 发送事件
     * @param event 事件对象
     */
    public static void post(MessageEvent event) {
        getInstance().checkAndInit();
        // The post happens on the caller's thread, and ThreadMode.MAIN moves delivery to the main
        // thread; when the caller is already on the main thread, the listeners run before post
        // returns.
        getInstance().eventBus.post(event);
        Log.d(TAG, "Event posted: " + event.getType() + " - " + event.getData());
    }
    
    /**
     * 发送事件（静态方法）
     * @param type 事件类型
     * @param data 事件数据
     */
    public static void post(String type, Object data) {
        post(new MessageEvent(type, data));
    }
    
    /**
     * 发送事件（静态方法，无数据）
     * @param type 事件类型
     */
    public static void post(String type) {
        // Listeners receive null from getData for events posted this way.
        post(new MessageEvent(type, null));
    }
    
    /**
     * 接收事件（由EventBus自动调用）
     * @param event 接收到的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        Log.d(TAG, "Event received: " + event.getType() + " - " + event.getData());
        
        // 通知所有注册的监听器（遍历副本，监听器可在回调里注册或取消注册）
        for (OnEventBusListener listener : new ArrayList<>(listeners.values())) {
            // register accepts a null listener, and such entries are skipped here.
            if (listener != null) {
                listener.onEvent(event);
            }
        }
    }
    
    /**
     * 销毁实例
     */
    public static void destroy() {
        // destroy does nothing if the bus was never set up. Afterwards every earlier registration
        // is gone, so subscribers must register again on the new instance that getInstance
        // creates.
        if (instance != null && instance.isInitialized) {
            if (instance.eventBus.isRegistered(instance)) {
                instance.eventBus.unregister(instance);
            }
            instance.listeners.clear();
            instance.isInitialized = false;
            instance = null;
            Log.d(TAG, "EventBus destroyed");
        }
    }
    
    /**
     * 事件监听器接口
     */
    public interface OnEventBusListener {
        /**
         * Called on the main thread once for every event posted, whatever its type.
         */
        void onEvent(MessageEvent event);
    }
    
    /**
     * 消息事件类
     */
    public static class MessageEvent {
        private String type;
        private Object data;
        private long timestamp;
        
        public MessageEvent(String type, Object data) {
            this.type = type;
            this.data = data;
            // Set to the creation time in milliseconds since the epoch; setTimestamp can change it
            // later.
            this.timestamp = System.currentTimeMillis();
        }
        
        public String getType() {
            return type;
        }
        
        public void setType(String type) {
            this.type = type;
        }
        
        public Object getData() {
            return data;
        }
        
        public void setData(Object data) {
            this.data = data;
        }
        
        public long getTimestamp() {
            return timestamp;
        }
        
        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
        
        @Override
        public String toString() {
            return "MessageEvent{" +
                    "type='" + type + '\'' +
                    ", data=" + data +
                    ", timestamp=" + timestamp +
                    '}';
        }
    }
    
    /**
     * 常用事件类型常量
     */
    public static class EventType {
        public static final String CART_UPDATE = "cart_update";          // 购物车更新
        public static final String LOGIN_SUCCESS = "login_success";      // 登录成功
        public static final String LOGOUT = "logout";                    // 退出登录
        public static final String ORDER_STATUS_CHANGE = "order_status_change"; // 订单状态变更
        public static final String DATA_UPDATE = "data_update";          // 数据更新
        public static final String NETWORK_CHANGE = "network_change";    // 网络状态变化
        public static final String LANGUAGE_CHANGE = "language_change";  // 语言切换
        public static final String THEME_CHANGE = "theme_change";        // 主题切换
        public static final String REFRESH_COMPLETE = "refresh_complete"; // 刷新完成
        public static final String LOAD_MORE_COMPLETE = "load_more_complete"; // 加载更多完成
        public static final String ITEM_CLICK = "item_click";            // 项目点击
        public static final String ITEM_LONG_CLICK = "item_long_click";  // 项目长按
        public static final String USER_INFO_UPDATE = "user_info_update"; // 用户信息更新
        public static final String NOTIFICATION = "notification";        // 通知
        public static final String MESSAGE_RECEIVED = "message_received"; // 收到消息
        public static final String PAYMENT_SUCCESS = "payment_success";  // 支付成功
        /**
         * Base64ChunkUtil.sendChunkedBase64 posts these types: the start and end events carry the
         * image id String, and IMAGE_CHUNK carries a Base64ChunkUtil.ChunkData.
         */
        public static final String IMAGE_CHUNK = "image_chunk";          // 图片分段传输
        public static final String IMAGE_TRANSFER_START = "image_transfer_start"; // 图片传输开始
        public static final String IMAGE_TRANSFER_END = "image_transfer_end";     // 图片传输结束
        public static final String IMAGE_TRANSFER_ERROR = "image_transfer_error"; // 图片传输错误
    }
}
