package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;

/**
 * In tests alone, what the school's review and the bank decide, which the replacement server never
 * does: sets an instalment application's status on the running server.
 */
public final class LoanDesk {
    public static void decide(String loanId, String status) throws Exception {
        Field modules = ReplacementServer.class.getDeclaredField("MODULES");
        modules.setAccessible(true);
        Field data = EasyPayRoutes.class.getDeclaredField("data");
        data.setAccessible(true);
        for (Object module : (Object[]) modules.get(null)) {
            if (module instanceof EasyPayRoutes) {
                for (JsonElement loan : ((JsonObject) data.get(module)).getAsJsonArray("loans")) {
                    if (loan.getAsJsonObject().get("id").getAsString().equals(loanId)) {
                        loan.getAsJsonObject().addProperty("status", status);
                    }
                }
            }
        }
    }
}
