package unnamed;


import com.obraren.tools.bean.MemberBean;

public final class MembershipEvent implements Invokable {

    public final boolean requireMember;

    public MembershipEvent(boolean requireMember) {
        this.requireMember = requireMember;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean requireMember = this.requireMember;
        MemberBean memberBean = (MemberBean) obj;
        if (requireMember && !memberBean.isMember()) {
            AnalyticsTracker.post(StringDecryptor.resolveString(""), "");
        }
        StringDecryptor.resolveString("");
        StringDecryptor.resolveString("");
        memberBean.isMember();
        return null;
    }
}
