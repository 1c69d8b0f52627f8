/*
 * Coroutine body that maps each TankRule to a TankRuleItem with an address, a formatted distance
 * and a charging-station flag, keeping input order. The address joins city and state with ", ",
 * then joins street and that city line with a newline. Null or blank parts are dropped at each
 * level. create stores the rule list in a new instance, and invoke runs it at once without
 * suspending.
 */
package app.vehicledetail;

import cz.drariren.wddriver.model.TankRule;

import java.util.ArrayList;
import java.util.Iterator;

import app.base.UnitValue;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.SizeUtils;
import app.coroutine2.LambdaN;
import kotlin.coroutines.Continuation;
import app.driver.FormatUtils;
import kotlin.jvm.functions.Function2;
import app.tank.TankRuleItem;
import ad.StringUtils;

public final class TankRuleMapper extends LambdaN implements Function2<Object, Object, Object> {
    public Object rules;
    public final DrivingViewModel viewModel;

    public TankRuleMapper(DrivingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object rules, Object completion) {
        return ((TankRuleMapper) this.create((Continuation) completion, rules)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object rules) {
        TankRuleMapper mapper = new TankRuleMapper(this.viewModel, completion);
        mapper.rules = rules;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable rules = (Iterable) this.rules;
        // Produces one item per rule, so output size and order match the input; an empty input
        // gives an empty list.
        ArrayList items = new ArrayList<>(SizeUtils.sizeOrDefault(rules, 10));

        for (TankRule rule : (Iterable<TankRule>) rules) {
            String[] cityAndState = new String[2];
            long id = rule.getId();
            String name = rule.getName();
            String street = rule.getStreet();
            cityAndState[0] = rule.getCity();
            cityAndState[1] = rule.getState();

            // city and state joined on one line, blank parts left out
            ArrayList cityParts = new ArrayList<>();
            // Example: city "Brno" with a blank state keeps only "Brno". If both are blank nothing
            // is kept, and a blank joined city line is then dropped by the next filter.
            Iterator partIterator = ((Iterable) ListUtils.listOf(cityAndState)).iterator();
            while (partIterator.hasNext()) {
                Object part = partIterator.next();
                String text = (String) part;
                if (!(text == null || StringUtils.isBlank(text))) {
                    cityParts.add(part);
                }
            }

            // street and city line, blank lines left out
            Iterable addressLines = (Iterable) ListUtils.listOf(new String[]{street, CollectionUtils.joinToString(cityParts, ", ", null, null, null, 62)});
            ArrayList lines = new ArrayList<>();
            // Example: street "Main 1" with city line "Brno" gives "Main 1\nBrno", while a null
            // street leaves just "Brno".
            for (Object line : addressLines) {
                String text = (String) line;
                if (!(text == null || StringUtils.isBlank(text))) {
                    lines.add(line);
                }
            }

            String address = CollectionUtils.joinToString(lines, "\n", null, null, null, 62);
            // Distance text comes from FormatUtils; the flag is true only for the CHARGING_STATION
            // type.
            String distance = FormatUtils.formatDistance(rule.getDistance());
            boolean isChargingStation = rule.getType() == TankRule.Type.CHARGING_STATION;

            items.add(new TankRuleItem(id, name, address, distance, isChargingStation));
        }

        return items;
    }
}
