// Stand-in for the live SDK's host context parameters: only the Builder, which keeps the init extras it is given.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    class Builder {
        private final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public Map<String, String> getHostInitExtra() {
            return hostInitExtra;
        }
    }
}
