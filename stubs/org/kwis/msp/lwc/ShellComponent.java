// Stand-in for the WIPI shell: the handset's screen on the terminal.
package org.kwis.msp.lwc;

import java.util.List;
import java.util.Scanner;

public class ShellComponent extends Component {
	String title;
	FormComponent form;

	public void setTitle(String title) {
		this.title = title;
	}

	public void addComponent(FormComponent form) {
		this.form = form;
	}

	// Shows the screen until a line other than an option's number, or the end of input, closes it.
	public void show() {
		Scanner in = new Scanner(System.in);
		List<Component> list = form.components;
		while (true) {
			System.out.println(title);
			for (int i = 0; i < list.size(); i++) {
				CheckboxComponent c = (CheckboxComponent) list.get(i);
				System.out.println((i + 1) + (c.group.getSelectedCheckbox() == c ? " (*) " : " ( ) ") + c.label);
			}
			String s = in.hasNextLine() ? in.nextLine().trim() : "";
			int n = s.matches("[1-9]") ? Integer.parseInt(s) - 1 : list.size();
			if (n >= list.size())
				return;
			CheckboxComponent c = (CheckboxComponent) list.get(n);
			c.group.select(c);
		}
	}
}
