package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.net.YGServerError;

import java.util.List;

public class ResultDispatcherHolder {
    public final LoginRequest primary;
    public final LoginRequest secondary;

    public ResultDispatcherHolder(List<LoginRequest> primaryTargets, List<LoginRequest> secondaryTargets, LoginRequest fallback) {
        this.primary = new ListDispatcher(secondaryTargets);
        this.secondary = new ChainedDispatcher(fallback, primaryTargets);
    }

    public LoginRequest getDispatcher(int kind) {
        if (kind == 1) return primary;
        if (kind == 2) return secondary;
        return primary;
    }

    public static final class ListDispatcher implements LoginRequest {
        public final List<LoginRequest> listeners;

        public ListDispatcher(List<LoginRequest> targets) {
            this.listeners = targets;
        }

        public final void dispatchToAll(Card card) {
            for (LoginRequest l : listeners) {
                if (l != null) l.dispatchResult(card);
            }
            listeners.clear();
        }

        @Override
        public void dispatchResult(Card card) {
            if (card == null || card.getType() != 0) {
                if (card == null) {
                    card = new Card();
                    card.setType(-1);
                    card.setName(StringDecoder.decode(""));
                }
                dispatchToAll(card);
                return;
            }
            if (card.isFeatured()) {
                dispatchToAll(card);
                return;
            }
            final Card innerCard = card;
            ServiceLocator.get(CacheConfig.class).loginWithAccount(
                    card,
                    result -> handleUserInfo(innerCard, result),
                    error -> onVolleyError(error)
            );
        }

        private void handleUserInfo(Card card, UserInfo info) {
            AdLogger.log(null, StringDecoder.decode("") + info);
            dispatchToAll(card);
        }

        private void onVolleyError(VolleyError error) {
            Card card = new Card();
            if (error instanceof YGServerError) {
                card.setType(((YGServerError) error).getErrorCode());
            } else {
                card.setType(-1);
            }
            card.setName(error.getMessage());
            dispatchToAll(card);
        }

        @Override
        public void onResp(BaseResp baseResp) {
            for (LoginRequest l : listeners) {
                if (l != null) l.onResp(baseResp);
            }
        }

        @Override
        public void onUserUpdated(UserInfo userInfo) {
        }
    }

    public static final class ChainedDispatcher implements LoginRequest {
        public final List<LoginRequest> listeners;
        public LoginRequest first;

        public ChainedDispatcher(LoginRequest fallback, List<LoginRequest> targets) {
            this.listeners = targets;
            this.first = fallback;
        }

        public final void dispatchToAll(Card card) {
            if (first != null) first.dispatchResult(card);
            for (LoginRequest l : listeners) {
                if (l != null) l.dispatchResult(card);
            }
            listeners.clear();
        }

        @Override
        public void dispatchResult(Card card) {
            if (card == null || card.getType() != 0) {
                if (card == null) {
                    card = new Card();
                    card.setType(-1);
                    card.setName(StringDecoder.decode(""));
                }
                dispatchToAll(card);
                return;
            }
            if (card.isFeatured()) {
                dispatchToAll(card);
                return;
            }
            final Card innerCard = card;
            ServiceLocator.get(CacheConfig.class).loginWithAccount(
                    card,
                    result -> handleUserInfo(innerCard, result),
                    error -> onVolleyError(error)
            );
        }

        private void handleUserInfo(Card card, UserInfo info) {
            AdLogger.log(null, StringDecoder.decode("") + info);
            dispatchToAll(card);
        }

        private void onVolleyError(VolleyError error) {
            Card card = new Card();
            if (error instanceof YGServerError) {
                card.setType(((YGServerError) error).getErrorCode());
            } else {
                card.setType(-1);
            }
            card.setName(error.getMessage());
            dispatchToAll(card);
        }

        @Override
        public void onResp(BaseResp baseResp) {
            if (first != null) first.onResp(baseResp);
            for (LoginRequest l : listeners) {
                if (l != null) l.onResp(baseResp);
            }
        }

        @Override
        public void onUserUpdated(UserInfo userInfo) {
        }
    }
}
