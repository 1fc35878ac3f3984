/*
 * Shows a titled form of four mutually exclusive backlight options and applies the chosen one to
 * the handset backlight. startApp registers this object as the group's change listener, preselects
 * the first option and shows the shell. Each later change makes changed() compare the group's
 * selection with the checkboxes and call the matching BackLight method.
 */
import org.kwis.msp.handset.BackLight;
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ChangeListener;
import org.kwis.msp.lwc.CheckboxComponent;
import org.kwis.msp.lwc.CheckboxGroup;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;

public class BackLightEx extends Jlet implements ChangeListener {
	ShellComponent shell = new ShellComponent();
	FormComponent form = new FormComponent();
	CheckboxGroup group = new CheckboxGroup();
	CheckboxComponent checkbox1 = new CheckboxComponent("항상 켜기", null, group);
	CheckboxComponent checkbox2 = new CheckboxComponent("5초간 켜기", null, group);
	CheckboxComponent checkbox3 = new CheckboxComponent("10초간 켜기", null, group);
	CheckboxComponent checkbox4 = new CheckboxComponent("항상 끄기", null, group);

	protected void startApp(String[] arg) {
		group.setChangeListener(this, null);
		group.select(checkbox1); // 처음에는 '항상 켜기'가 선택됨
		form.addComponent(checkbox1);
		form.addComponent(checkbox2); // 라디오 버튼은 한번에 하나만 클릭할수 있음 
		form.addComponent(checkbox3); 
		form.addComponent(checkbox4);
		shell.setTitle("백라이트 설정하기");
		shell.addComponent(form);
		shell.show();
	}

	protected void destroyApp(boolean flag) {
		BackLight.before();
	}

	public void changed(Component c, Object o) { // change listner - Checkbox Group 체크 그룹 변경시 동적인 변경
		// Selections are compared by reference, and any selection other than the first three,
		// including none, falls through to BackLight.off().
		if (group.getSelectedCheckbox() == checkbox1) {
			BackLight.alwaysOn();
		}
		else if (group.getSelectedCheckbox() == checkbox2) {
			// The 5000 and 10000 arguments go with the "5초간" and "10초간" labels.
			BackLight.on(1, 0, 5000);
		}
		else if (group.getSelectedCheckbox() == checkbox3) {
			BackLight.on(1, 16711680, 10000);
		}
		else
			BackLight.off();
	}
}
