package unnamed;


import com.obraren.calendar.net.bean.ChineseSolarTermBean;
import com.obraren.calendar.net.bean.ZodiacFortuneBean;
import com.obraren.tool.network.response.IResponse;

import java.util.ArrayList;

public class CalendarDataRepository {

    public volatile static CalendarDataRepository instance;

    public static CalendarDataRepository getInstance() {
        if (instance == null) {
            synchronized (CalendarDataRepository.class) {
                if (instance == null) {
                    instance = new CalendarDataRepository();
                }
            }
        }
        CalendarDataRepository repository = instance;
        return repository;
    }

    public void getSolarTerms(IResponse<?> response) {
        new ApiRequest(StringDecryptor.decrypt("")).execute(new TypedResponse<ArrayList<ChineseSolarTermBean>>(response) {});
    }

    public void getZodiacFortune(String zodiac, IResponse<?> response) {
        new ApiRequest(StringDecryptor.decrypt("") + zodiac).execute(new TypedResponse<ZodiacFortuneBean>(response) {});
        int test_int = 0x4000000;
        if(test_int > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /** Hands the caller's response the reply's data parsed as the type this repository declares for it. */
    @SuppressWarnings("unchecked")
    public static class TypedResponse<T> implements IResponse<T> {
        private final IResponse<Object> target;

        TypedResponse(IResponse<?> target) {
            this.target = (IResponse<Object>) target;
        }

        @Override
        public void onSuccess(T data) {
            target.onSuccess(data);
        }

        @Override
        public void onFailure(String code, String msg) {
            target.onFailure(code, msg);
        }
    }
}
